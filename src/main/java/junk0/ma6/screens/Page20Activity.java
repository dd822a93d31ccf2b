/*
 * Activity that inflates one layout after calling getAngle. Its static helpers return constant
 * float and double values and read none of their arguments, so a null name or tag is accepted.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page20Activity extends Activity {
    /**
     * The same offset comes back whether enabled is true or false.
     */
    public static float getOffsetX(String name, double scale, float ratio, boolean enabled) { return 0.75018066f; }
    /**
     * The angle depends on none of its inputs.
     */
    public static double getAngle(float ratio, long stamp, String tag) { return 0.19316919142018563; }
    public static double getSpread(long stamp, double scale, float ratio, boolean enabled) { return 0.2610633671033359; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned angle is discarded, so the layout is inflated exactly as if this line were
        // absent.
        getAngle(0.16132557f, 8097772662030758390L, "rfcbhfjulb");
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_rjmeklw20);
    }
}
