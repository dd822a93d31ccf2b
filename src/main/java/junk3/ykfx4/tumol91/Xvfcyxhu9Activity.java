/*
 * Inflates its layout in onCreate after calling isTrimReady; both trim checks return false for
 * every input, and applyTrim has an empty body.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvfcyxhu9Activity extends Activity {

    public static float readTrimRatio() {
        return 0.38506693F;
    }

    /**
     * Does nothing with size or threshold.
     */
    public static void applyTrim(double size, double threshold) {
    }

    public static boolean isTrimActive(String mode, long rate) {
        return false;
    }

    public static boolean isTrimReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTrimReady();

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_xvfcyxhu9);
    }
}
