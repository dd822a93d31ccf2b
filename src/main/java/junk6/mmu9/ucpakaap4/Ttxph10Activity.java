/*
 * Activity that inflates its layout and then calls startWorker. The other helpers return literals
 * that ignore their parameters.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttxph10Activity extends Activity {
    public static String promptLabel(boolean label, long limit, long delay) {
        return "lbrglie";
    }

    public static long rollCount(double index, long note) {
        return -2167450483838645280L;
    }

    public static String colorName() {
        return "rimlwhp";
    }

    /**
     * The body is empty, so no thread or background task is started.
     */
    public static void startWorker() {
    }

    public static long frameCount() {
        return 5867370666085867199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_ttxph10);
        // This runs after the layout is set, but startWorker does nothing, so the order of these
        // two steps does not matter.
        Ttxph10Activity.startWorker();
    }
}
