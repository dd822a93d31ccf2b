/*
 * Android screen that calls ratioFallback in onCreate, then inflates its layout.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfywluq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFallback();
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_kfywluq14);
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float ratioFallback() {
        return 0.54286945F;
    }
}
