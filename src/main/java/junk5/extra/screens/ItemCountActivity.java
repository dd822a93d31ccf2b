/*
 * Calls countItems before setting the layout and drops the int it returns; the other helpers
 * likewise return constants or, for applyDelay, do nothing.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk5_avh9_gwjhqev20_activity_gslssil1);
    }

    /**
     * Empty body: no wait occurs for any ms, zero or negative included.
     */
    public static void applyDelay(long ms, int value) {
    }

    public static long deriveSeed(long base, boolean reverse, long times) {
        return -4988212606137185240L;
    }

    public static String describeMode() {
        return "mlyfxjg";
    }

    public static int countItems() {
        return -1812860055;
    }
}
