/*
 * Calls readTimestamp before inflating a fixed layout; both helpers return literals and read no
 * clock or input.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xflvxcu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readTimestamp gives the same long on every call, so repeated creation sees no change.
        readTimestamp();

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_xflvxcu3);
    }

    /**
     * Ignores image and seed, NaN included.
     */
    public static float sampleRatio(double image, float seed) {
        return 0.09042537f;
    }

    public static long readTimestamp() {
        return 7922426870971058752L;
    }
}
