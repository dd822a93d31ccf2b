/*
 * Shows one screen from its layout after calling isSlow. Each helper returns one constant
 * regardless of its arguments.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yksbjwg23Activity extends Activity {

    /**
     * No wrapping is done, so null text or a zero width return the same string.
     */
    public static String wrapText(String text, float width) {
        String result = "eymipvi";
        return result;
    }

    /**
     * Always false for any speed.
     */
    public static boolean isSlow(float speed) {
        boolean result = false;
        return result;
    }

    /**
     * Always true, even for a zero or negative count.
     */
    public static boolean isPending(int count) {
        boolean result = true;
        return result;
    }

    public static String buildLabel(double value, int index, long first, long second) {
        String result = "dxqygksli";
        return result;
    }

    /**
     * Returns the same string for any time, strings and index, null strings included.
     */
    public static String formatPath(long time, String first, String second, int index) {
        return "ohssqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSlow(0.98062867F);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_yksbjwg23);
    }
}
