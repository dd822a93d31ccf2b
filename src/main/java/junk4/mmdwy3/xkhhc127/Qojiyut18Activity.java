/*
 * An activity that calls super.onCreate, then startTime, then inflates its layout; each static
 * helper returns a constant and reads none of its arguments.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojiyut18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_qojiyut18);
    }

    public static long startTime() {
        return 5432832924052477430L;
    }

    public static float blendFactor(float ratio, boolean enabled, long count, int seed) {
        return 0.24039268F;
    }

    /**
     * Gives the same label whatever seed, count and countA are.
     */
    public static String labelFor(int seed, long count, long countA) {
        return "slwc";
    }

}
