/*
 * Shows one screen from a layout resource, after calling startCount and dropping its int. Of the
 * five static helpers, noteTick does nothing, and the others return literals regardless of their
 * arguments, so no call order is required.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shedsgbv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Shedsgbv3Activity.startCount();
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_shedsgbv3);
    }

    public static int startCount() {
        return 1684046266;
    }

    public static double velocityDouble(double hint, long a, long b, boolean c) {
        return 0.7389779582979292;
    }

    /**
     * Every phase, zero and negative included, gives false.
     */
    public static boolean isStale(int phase) {
        return false;
    }

    public static void noteTick(long hint, double mark, boolean gate) {
    }

    public static int lagInt(long route, float weight, boolean mark) {
        return -777550206;
    }
}
