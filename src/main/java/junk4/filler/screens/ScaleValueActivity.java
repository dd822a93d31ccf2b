/*
 * Shows one screen: onCreate calls scaleValue, drops the result, and inflates a layout. The four
 * static helpers each return a constant for any argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class ScaleValueActivity extends Activity {

    public static float scaleByFlag(boolean flag, float ratio) {
        return 0.5449801F;
    }

    /**
     * The ratio is not multiplied: 0.57670754F from onCreate still yields 0.6330322F.
     */
    public static float scaleValue(float ratio) {
        return 0.6330322F;
    }

    public static boolean testDouble(double amount) {
        return false;
    }

    public static float convertDouble(double amount) {
        return 0.8156307F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.57670754F);
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_akfofumw17);
    }
}
