/*
 * Sets its layout in onCreate after a static ratio read. The helpers return fixed values or do
 * nothing, and none depends on another's result or on any field.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqwakwu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float returned here is discarded, so the layout is unaffected by this call.
        readRatio();
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_rqwakwu22);
    }

    public static int pickIndex(boolean isEven, double ratio, float seed) { return 1002779374; }

    /**
     * Returns a fixed short string for any text, null included.
     */
    public static String labelFor(String text) { return "jddd"; }

    public static float readRatio() { return 0.21134764f; }

    public static double computeSpan(float i, long low, double high, long base) { return 0.028507826217755494; }

    /**
     * Has an empty body, so no notice appears for any title, body, ratio or module count.
     */
    public static void showNotice(String title, String body, double ratio, int totalModules) { }
}
