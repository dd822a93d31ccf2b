/*
 * Shows one layout after calling resolveString with an int, a double and a boolean; both string
 * helpers return fixed literals whatever the input, and runStep takes two ints but does nothing.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdjksflio20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(-702807800, 0.08137925300800752d, false);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_jdjksflio20);
    }

    public static String resolveString(int ratio, double value, boolean value2) {
        return "okk";
    }

    public static String resolveStringValue() {
        return "pytscqutr";
    }

    public static void runStep(int flag, int prefix) {
    }

}
