/*
 * Inflates its layout in onCreate after a static height call. The drawing helper has an empty
 * body, and nothing is shared between the two.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdqbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int computed here is not kept, so it does not size any view.
        computeHeight(0.5205339909594405);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_wdqbd9);
    }

    public static int computeHeight(double ratio) { return -463893145; }

    /**
     * Draws nothing; every flag, wave and phase value is accepted without effect.
     */
    public static void drawFrame(boolean isFast, float i, double wave, int phase) { }
}
