/*
 * Activity that inflates a fixed layout after calling configureTimings, whose body is empty. The
 * value-returning helpers each yield a constant independent of their arguments, and the void
 * helpers do nothing, so no state passes between them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static double measureRatio(float first, float second, boolean flag) {
        return 0.8812509203493168d;
    }

    public static void applyOffset(double ratio, String text, boolean flag, boolean otherFlag) {
    }

    /**
     * Returns the same negative int for every ratio, text and flag.
     */
    public static int lookupIndex(double ratio, String text, boolean flag) {
        return -189064887;
    }

    /**
     * Empty body, so the start and end stamps need no ordering and scale and ratio need no range,
     * since nothing reads them.
     */
    public static void configureTimings(long start, long end, float scale, double ratio) {
    }

    public static int resolveCode(String text, int count, float scale, long stamp) {
        return -1018461974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimings(-688550973380386667L, 3950629687541702672L, 0.10417789F, 0.16536483550538572d);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_cvgwpfqfe14);
    }
}
