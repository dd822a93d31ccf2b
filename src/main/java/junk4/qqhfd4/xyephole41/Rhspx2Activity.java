/*
 * Activity that calls computeDelay before inflating its layout and ignores the result. The four
 * static helpers each return a fixed constant without reading their arguments or any state, so
 * they can be called in any order.
 */
package junk4.qqhfd4.xyephole41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhspx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.0721235899818794);
        setContentView(R.layout.junk4_qqhfd4_xyephole41_activity_rhspx2);
    }

    public static String buildCaption(long durationMs, boolean enabled, boolean active, double limit) {
        return "yoqphmd";
    }

    public static long readTimestamp() {
        return 4723251999795505087L;
    }

    /**
     * The counter argument is not read, so the result is the same for any input, including NaN.
     */
    public static double computeDelay(double counter) {
        return 0.9893457438178763;
    }

    public static int readCounter() {
        return 1098040712;
    }
}
