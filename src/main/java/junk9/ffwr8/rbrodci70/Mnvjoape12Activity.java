/*
 * Displays one screen from its layout. onCreate calls no helper. scaleVolume and mixVolume each
 * return one fixed float whatever their inputs.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvjoape12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_mnvjoape12);
    }

    public static float scaleVolume(double seed) {
        return 0.332138180f;
    }

    public static float mixVolume(boolean seed, long seed2) {
        return 0.032850325f;
    }

}
