/*
 * A screen that calls baseRate and then shows its layout. Three helpers return constants, while
 * drawFrame and flushQueue have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    public static float baseRate() {
        return 0.8267618f;
    }

    /**
     * Returns 0.16898526521068336 for any width and height, zero included.
     */
    public static double spreadOf(int width, int height) {
        return 0.16898526521068336;
    }

    public static long signatureOf(int n, long salt, int offset, boolean flag) {
        return 8395039966239272241L;
    }

    /**
     * Empty body, so nothing is drawn for any weight, liftMs, enabled or steps.
     */
    public static void drawFrame(double weight, double liftMs, boolean enabled, int steps) {
    }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_dwsg2_gjfwyucvunkv89_activity_rhckhgimh4);
    }
}
