/*
 * An activity that passes a fixed count to an empty helper before setting its layout; a second
 * helper returns a constant.
 */
package junk0.msccop2.eqodyome121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwrtxbqfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCount(1624324230);
        setContentView(R.layout.junk0_msccop2_eqodyome121_activity_lwrtxbqfq0);
    }
    /**
     * Does nothing with count.
     */
    public static void logCount(int count) {
    }
    public static long readTimeout() {
        return -6402308329663709512L;
    }
}
