/*
 * Calls getCount with a fixed long before setting its layout. getCount returns -1464307379 for any
 * value, so the long input is never narrowed to an int.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxiosruq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getCount(-7132436795625758757L);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_xxiosruq16);
    }

    /**
     * The body is empty, so no metric is recorded.
     */
    public static void logMetric(double ratio, String text, boolean flag, int count) {
        
    }

    public static int getCount(long value) {
        return -1464307379;
    }

    /**
     * Adds nothing up: it returns one long whatever its four arguments hold.
     */
    public static long computeSum(int count, boolean flag, long value, double ratio) {
        return 7880750198973240759L;
    }
}
