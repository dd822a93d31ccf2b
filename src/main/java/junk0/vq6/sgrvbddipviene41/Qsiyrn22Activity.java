/*
 * onCreate calls clampAngle, which returns without changing anything, and then sets its layout.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsiyrn22Activity extends Activity {

    /**
     * The base value is neither clamped nor stored.
     */
    public static void clampAngle(double base){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampAngle(0.5448790293080765d);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_qsiyrn22);
    }
}
