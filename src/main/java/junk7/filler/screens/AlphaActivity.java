/*
 * Shows a single layout resource as a screen. Its static getters and computeTotal return fixed
 * literals, and onCreate calls getAlpha before setting the content view, discarding the value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaActivity extends Activity {
    public static int computeTotal(float weight, boolean enabled, double limit, long seed) {
        return -1261871355;
    }

    public static float getAlpha() {
        return 0.18506789f;
    }

    public static String getCaption() {
        return "vuhxgiou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_keamanm15);
    }
}
