/*
 * Activity whose static helpers return fixed constants regardless of input; onCreate calls
 * blendValue with fixed arguments, discards the double, then inflates its layout.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydbder17Activity extends Activity {

    public static float mixWeight(int count) {
        return 0.4662798F;
    }

    /**
     * The result does not depend on x, order, salt or seed; salt is never read, so a null salt
     * returns the same value.
     */
    public static double blendValue(float x, int order, String salt, long seed) {
        return 0.38114602600732506;
    }

    public static boolean hasThreshold(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.6834277F, -2040486617, "pbqjv", -6719899141968173307L);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_ydbder17);
    }
}
