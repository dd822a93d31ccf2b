/*
 * onCreate calls hasPending, drops its answer and inflates a fixed layout; the five static helpers
 * share no state and each returns a constant.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnswnxt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_vnswnxt5);
    }

    /**
     * divisor is never divided by, so zero is harmless; the same double returns.
     */
    public static double measureAngle(String title, double divisor, boolean flag){
        return 0.2961063929054871;
    }

    /**
     * Always false.
     */
    public static boolean hasPending(){
        return false;
    }

    /**
     * Always false, whatever divisor and ratio are.
     */
    public static boolean checkThreshold(int divisor, double ratio){
        return false;
    }

    /**
     * Always true: every base and prefix counts as a match.
     */
    public static boolean matchesPattern(long base, String prefix){
        return true;
    }

    /**
     * Same float for any ratio and seconds.
     */
    public static float scaleMargin(double ratio, long seconds){
        return 0.54161614F;
    }
}
