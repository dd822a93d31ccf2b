/*
 * Calls getScale before setting its layout. The four static helpers read no state and return fixed
 * values, so hashPair gives one int for any pair of names and seedFor one long for any name.
 */
package junk9.sswhg8.jiqswmsahapk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvfrwl1Activity extends Activity {
    public static int hashPair(double base, String name, double base2, String category) {
        return -1328728687;
    }

    public static double ratioOf(double base, int count) {
        return 0.2762672178097296;
    }

    public static float getScale() {
        return 0.75332785F;
    }

    public static long seedFor(String name, int count, boolean flag) {
        return 5570088520306065790L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_sswhg8_jiqswmsahapk43_activity_yvfrwl1);
    }
}
