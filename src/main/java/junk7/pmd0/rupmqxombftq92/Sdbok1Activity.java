/*
 * Inflates a layout on creation, then calls labelFor; the four static helpers return constant
 * strings or a constant double and never consult their parameters.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdbok1Activity extends Activity {

    public static String summarize(float scale, long time, boolean flag, boolean flag2) {
        return "cddon";
    }

    public static String defaultCaption() {
        return "yyoaeo";
    }

    /**
     * Any scale, including NaN, yields the same label.
     */
    public static String labelFor(float scale) {
        return "fbtip";
    }

    public static double averageRate(boolean flag, double value, long time, String name) {
        return 0.6988671125488563;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_sdbok1);

        // The label is computed after the view is set and is not kept.
        labelFor(0.23991078f);
    }
}
