/*
 * Shows one screen whose onCreate only inflates its layout. None of the static helpers below is
 * called here.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgvmar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_bgvmar11);
    }


    /**
     * True for any total, whether zero, negative or positive.
     */
    public static boolean isExpired(long total) {
        return true;
    }

    public static float defaultWeight() {
        return 0.405549F;
    }

    public static boolean matchesRange(int first, int second, double ratio) {
        return false;
    }

    /**
     * The body is empty, so the padding values change no state.
     */
    public static void adjustPadding(boolean flag, float first, float second) {
    }

    /**
     * The body is empty, so the flag is not stored.
     */
    public static void toggleFlag(boolean flag) {
    }


}
