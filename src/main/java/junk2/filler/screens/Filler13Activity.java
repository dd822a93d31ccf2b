/*
 * Activity that shows one fixed layout; onCreate first calls evaluateCurve, which reads no state
 * and changes none, so its place before setContentView has no effect on the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Returns the same double between 0 and 1 regardless of position, count or text.
     */
    public static double evaluateCurve(double position, int count, String text) {
        return 0.8491924712511023d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.43584268348482147d, 1745937839, "abbpqh");
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_uynjjm13);
    }
}
