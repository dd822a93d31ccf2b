/*
 * Android screen that calls emitEvent during onCreate and then shows its layout; its four static
 * helpers share no state, two having empty bodies and two returning constants.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwwcy14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // emitEvent has an empty body, so this call does nothing and cannot throw.
        emitEvent(0.7743597767743244, "ykmjx", 519312771, false);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_dwwcy14);
    }

    public static void updateBounds(String items, double phase, double flag, int count) {
    }

    /**
     * Returns one fixed int; the units and items strings may be null without effect.
     */
    public static int resolveCount(long token, String units, String items) {
        return 174686895;
    }

    public static String makeKey(float index, double value, String count) {
        return "pjunwvlm";
    }

    public static void emitEvent(double finalValue, String offset, int limit, boolean seedValue) {
    }

}
