/*
 * Shows one screen: onCreate calls blendFloat, drops its result, then inflates a layout. Every
 * helper returns a fixed constant whatever it is passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class BlendFloatActivity extends Activity {

    public static float blendFloat(float ratio, String text, double amount) {
        return 0.776874F;
    }

    public static long pickLong(boolean flag, double amount) {
        return -8532195095998244202L;
    }

    public static float ratioOfLong(float ratio, long number) {
        return 0.78842854F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.776874F for any input, so running it before setContentView has no effect on
        // the view.
        blendFloat(0.99645126F, "jyeibne", 0.5827912922286089d);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_ehxng10);
    }
}
