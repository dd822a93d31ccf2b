/*
 * Activity that calls formatLabel with LABEL_SIZE and literal style arguments before inflating its
 * layout, discarding the returned double. scaleValue and computeRatio return constants, and
 * applyDelay has an empty body.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    private static final float LABEL_SIZE = 0.9251496f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, LABEL_SIZE, -803495092, "dygynftijx");
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_ahissk16);
    }

    public static int scaleValue(double value, boolean enabled, float factor) {
        return 1997647823;
    }

    public static double computeRatio() {
        return 0.8842967434169694;
    }

    public static void applyDelay(float delay) {
    }

    /**
     * The bold, size, color and text arguments have no influence on the returned
     * 0.548028412540581.
     */
    public static double formatLabel(boolean bold, float size, int color, String text) {
        return 0.548028412540581;
    }

}
