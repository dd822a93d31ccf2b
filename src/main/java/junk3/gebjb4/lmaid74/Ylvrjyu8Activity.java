/*
 * An activity that calls a permission-style check with fixed arguments before inflating its layout
 * and ignores the answer. Its four statics return literals or do nothing and keep no state.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylvrjyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, so setup goes on whatever isAllowed returns.
        isAllowed(0.22242005114482, -88064014);
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_ylvrjyu8);
    }

    public static void applyOffset(float value, boolean enabled, float base) {
    }

    /**
     * Returns true for every value and count, including negative counts.
     */
    public static boolean isAllowed(double value, int count) {
        return true;
    }

    public static double fractionOf(int seed) {
        return 0.929391220031955;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String getSuffix() {
        return "ygf";
    }
}
