/*
 * Shows one layout on creation after calling languageTag; both helpers return fixed strings
 * independent of their arguments.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqpmspt8Activity extends Activity {

    public static String languageTag() {
        return "xfen";
    }

    /**
     * Returns the same string for every amount, limit, delta and threshold.
     */
    public static String themeLabel(String amount, int limit, double delta, float threshold) {
        return "sqbhmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageTag();
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_lqpmspt8);
    }
}
