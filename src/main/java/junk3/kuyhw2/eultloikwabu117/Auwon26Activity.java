/*
 * Displays one layout screen: onCreate calls matchPattern with fixed arguments, drops the result,
 * and inflates the layout. The other helpers likewise return constants or do nothing.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwon26Activity extends Activity {

    public static int computeIndex(boolean enabled, double ratio, boolean flag) {
        return -245272869;
    }

    /**
     * Reports no match for every pattern, seed and scale.
     */
    public static boolean matchPattern(boolean enabled, String pattern, long seed, float scale) {
        return false;
    }

    public static boolean isAllowed(boolean enabled, int index) {
        return true;
    }

    public static void logResult(int first, int second, long stamp, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(true, "cmbumqlub", 7037438076654499781L, 0.36723864f);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_auwon26);
    }

}
