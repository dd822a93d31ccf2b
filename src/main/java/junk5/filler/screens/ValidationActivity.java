/*
 * Sets the layout, then calls validateInput and discards its result; all three static helpers
 * return constants without reading their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_at4_itbxtbhnd17_activity_jpbwcgl0);
        validateInput("ksc", 0.4980743926584088, -9127754139374694666L, "tggoeh");
    }

    /**
     * Returns true even for a null value or a negative radius.
     */
    public static boolean checkRange(int radius, double factor, String value, double ratio) {
        return true;
    }

    /**
     * Returns false for every key, gain, total and label.
     */
    public static boolean validateInput(String key, double gain, long total, String label) {
        return false;
    }

    public static long computeOffset(long base, float multiplier) {
        return -5995356432494281140L;
    }
}
