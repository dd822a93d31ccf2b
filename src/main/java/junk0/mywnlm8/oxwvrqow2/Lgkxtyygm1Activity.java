/*
 * Sets its layout on creation and then calls one of several static helpers, each of which returns
 * a fixed result whatever its arguments.
 */
package junk0.mywnlm8.oxwvrqow2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgkxtyygm1Activity extends Activity {
    public static String formatLabel(String text) {
        return "kiymoylc";
    }
    public static void applyOffsets(int count, double first, boolean flag, double second) {
        // stub method
    }
    public static boolean isReady() {
        return false;
    }
    /**
     * Gives false for both flag values.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }
    /**
     * Gives true for any flag and text, a null text included, since the text is never read.
     */
    public static boolean validateInput(boolean flag, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mywnlm8_oxwvrqow2_activity_lgkxtyygm1);
        checkEnabled(false);
    }
}
