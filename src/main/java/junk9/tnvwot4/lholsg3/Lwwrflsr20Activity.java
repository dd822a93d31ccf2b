/*
 * Activity that calls a static token helper before inflating its layout, discarding its long
 * result; each static helper returns a literal and reads none of its arguments.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwwrflsr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwwrflsr20Activity.computeToken("gxeqs", true);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_lwwrflsr20);
    }

    /**
     * phase and count have no effect on the token.
     */
    public static long computeToken(String phase, boolean count) {
        return -1981423820367224141L;
    }

    public static double computeMultiplier(boolean level, int threshold, float scale) {
        return 0.03538461898894951;
    }

    public static String buildHandle(int phase, boolean flag) {
        return "ojk";
    }

}
