/*
 * onCreate calls logStatus with fixed values before inflating its layout; logStatus has an empty
 * body, so nothing is logged. The other helpers are static, share no state and each returns one
 * constant.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswqwwqgg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(0.657908199955779, -792799199, -1487768112, "tbigamiua");
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_oswqwwqgg15);
    }

    /**
     * Always true, so every offset, label and seconds value matches.
     */
    public static boolean isMatch(float offset, String label, long seconds){
        return true;
    }

    /**
     * Same double for any seconds.
     */
    public static double scoreRatio(long seconds){
        return 0.6878214556659861;
    }

    /**
     * Not random: each call gives the same long.
     */
    public static long generateSeed(){
        return 873951908966535449L;
    }

    /**
     * Builds nothing from its inputs; one string is returned.
     */
    public static String buildSummary(int multiplier, double value, float scale, long offset){
        return "pkww";
    }

    /**
     * divisor is never divided by, so zero causes no error.
     */
    public static void logStatus(double scale, int divisor, int multiplier, String prefix){}
}
