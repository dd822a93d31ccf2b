/*
 * Activity that calls one of five static helpers in onCreate, then inflates its layout; every
 * helper returns a constant and none reads or changes shared state.
 */
package junk9.lx8.mlfjtfqinu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbtbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.44440722f, -5174165731493125099L);
        setContentView(R.layout.junk9_lx8_mlfjtfqinu16_activity_pbtbr0);
    }
    /**
     * Always false, regardless of the threshold inputs.
     */
    public static boolean checkThreshold(long tail, float base, double offset, boolean enabled){return false;}
    public static boolean isEnabled(){return true;}
    public static long computeOffset(double events, String betas){return 324678206815202458L;}
    /**
     * Returns 5932272667055232942L for any input; no arithmetic happens, so the large flag value
     * cannot overflow.
     */
    public static long computeDelay(boolean large, float speed, long flag){return 5932272667055232942L;}
    public static String labelFor(long k){return "wdhpeudky";}
}
