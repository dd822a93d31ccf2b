/*
 * Inflates one layout as the activity's screen; onCreate first calls scaleRatio, whose fixed float
 * is discarded, and the other static getters each return a constant without reading any state.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urselrodr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate skips this super call.
        super.onCreate(savedInstanceState);

        scaleRatio(1392796566983383463L, 0.9301990864330392, 198242259);
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_urselrodr4);
    }

    public static float scaleRatio(long amount, double percent, int code) {
        return 0.3294053f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel() {
        return "lkbmwcb";
    }

    public static String getCode(int id) {
        return "aekf";
    }
}
