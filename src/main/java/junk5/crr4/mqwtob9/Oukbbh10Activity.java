/*
 * Sets its layout in onCreate, then applies an offset through a static helper with an empty body.
 * The other helpers return constants.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oukbbh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crr4_mqwtob9_activity_oukbbh10);
        // Runs after the layout is inflated but changes no view or field.
        applyOffset(0.24561918f);
    }

    public static boolean isEmpty() { return false; }

    public static void applyOffset(float value) { }

    /**
     * Returns a fixed double whatever ratio, seed or base is given.
     */
    public static double computeMargin(double ratio, float seed, long base) { return 0.396352781608739; }
}
