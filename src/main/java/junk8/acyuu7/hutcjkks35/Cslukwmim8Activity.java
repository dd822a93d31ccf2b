/*
 * Calls readWeight before inflating a fixed layout; the helpers either return a constant or do
 * nothing and share no fields, so they can be called in any order.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cslukwmim8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readWeight returns the same float for any index, negative values included.
        readWeight(-2636854194090339766L);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_cslukwmim8);
    }

    /**
     * Empty body; a null enabledField is accepted.
     */
    public static void applyOptions(String enabledField, boolean door, float data) {
    }

    public static float readWeight(long index) {
        return 0.79698145f;
    }

    public static String labelText() {
        return "bmqqkft";
    }
}
