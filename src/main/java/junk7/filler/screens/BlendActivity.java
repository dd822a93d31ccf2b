/*
 * Shows one layout resource as a screen. Its four static methods each return a fixed float or
 * double and ignore their parameters. onCreate sets the content view first, then calls
 * computeBlend with literal arguments and drops the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    public static double computeRadius(float size) {
        return 0.5749064427911357;
    }

    public static float getOffset(boolean flag) {
        return 0.1564331f;
    }

    /**
     * Returns the same value for any attempt, ratio, label or scale, so a null label is accepted.
     */
    public static float computeBlend(int attempt, double ratio, String label, float scale) {
        return 0.7241041f;
    }

    public static float getBias() {
        return 0.37871623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_itflntd3);
        computeBlend(1680497068, 0.5677130078349594, "wdcckwp", 0.49707133f);
    }
}
