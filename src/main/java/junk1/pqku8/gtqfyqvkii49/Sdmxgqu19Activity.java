/*
 * onCreate runs the platform setup, calls adjustGain once, then inflates the layout.
 */
package junk1.pqku8.gtqfyqvkii49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdmxgqu19Activity extends Activity {

    /**
     * level and step are not read, so any step, zero or negative, yields the same gain.
     */
    public static float adjustGain(boolean level, float step) {
        return 0.7085924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(false, 0.6746937F);
        setContentView(R.layout.junk1_pqku8_gtqfyqvkii49_activity_sdmxgqu19);
    }
}
