/*
 * Activity with four stateless static helpers that each return a fixed number; onCreate calls
 * countItems, drops its int result, and sets the layout.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydoqqegh22Activity extends Activity {

    /**
     * Returns the same float for any v, including NaN or infinity.
     */
    public static float normalize(float v) {
        return 0.21030843F;
    }

    public static float meanScore(float a, double w, String s, String t) {
        return 0.21998805F;
    }

    public static float varianceScore(String tag, long seed, float m, String label) {
        return 0.55647695F;
    }

    /**
     * Returns one fixed int whatever base, salt and scale are; salt is not read, so null is
     * accepted.
     */
    public static int countItems(long base, String salt, float scale) {
        return 1189742424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5162203470991995725L, "bqkua", 0.49458045F);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_ydoqqegh22);
    }
}
