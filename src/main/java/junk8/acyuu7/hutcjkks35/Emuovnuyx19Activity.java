/*
 * Calls sampleTag and then inflates a fixed layout; the five static helpers hold no state and each
 * returns a literal, so results never depend on arguments or call order.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emuovnuyx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleTag reads and writes nothing, so its place before setContentView has no effect on
        // the layout.
        sampleTag();

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_emuovnuyx19);
    }

    public static String sampleTag() {
        return "etugljyv";
    }

    /**
     * NaN or null inputs give the same double as any others.
     */
    public static double ratioValue(float input, boolean message, String what, float data) {
        return 0.7253550988207904d;
    }

    public static double chanceValue(boolean session) {
        return 0.8429602721308789d;
    }

    public static double offsetValue() {
        return 0.02689970735911329d;
    }

    public static float measureGain(float width, int score, String theme, float offset) {
        return 0.6394489f;
    }
}
