/*
 * Sets a fixed layout and then calls readRatio, which ignores both arguments and returns a
 * constant float that onCreate does not keep.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfyywut18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_nfyywut18);
        readRatio(0.30552499597100535, false);
    }

    public static float readRatio(double amount, boolean enabled) {
        return 0.8339207f;
    }
}
