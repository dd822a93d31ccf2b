/*
 * Inflates one layout when the activity is created, then calls a static measuring helper. Every
 * helper in the class returns a fixed constant or does nothing, and none reads or writes fields.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewtwbwgf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_crr4_mqwtob9_activity_ewtwbwgf17);
        // Runs after the layout is set. Its result is not stored, so the screen looks the same
        // with or without this call.
        measureWidth("wdnehd", 0.19840962f, true);
    }

    public static boolean isReady() { return true; }

    public static double computeScale() { return 0.9379204471822906; }

    public static void applyDelay(long delay) { }

    /**
     * Returns the same constant for any label, factor or orientation flag, a null label included.
     */
    public static double measureWidth(String label, float factor, boolean isPortrait) { return 0.5718259720571158; }
}
