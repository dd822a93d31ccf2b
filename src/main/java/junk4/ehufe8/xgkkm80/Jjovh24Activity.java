/*
 * Activity that passes a fixed total to updateTotal and then sets its layout; updateTotal and
 * clearCache have empty bodies and the three int helpers return constants, so no state is shared.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjovh24Activity extends Activity {

    /**
     * Returns the same int for every fraction and size.
     */
    public static int mapIndex(double fraction, long size) {
        return 985137007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTotal(0.17775748953746984);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_jjovh24);
    }

    public static void clearCache() {
    }

    public static int pickColor(int ratio, boolean tag, String label, boolean value) {
        return 1924512012;
    }

    public static void updateTotal(double total) {
    }

    public static int hashSeed(long first, double label) {
        return 2019998890;
    }
}
