/*
 * Calls getRatio with a fixed flag and double before setting its layout. getRatio returns
 * 0.836417f for either flag and any value, NaN and infinity included.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrlxauo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getRatio(false,0.9594113783964704d);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_rrlxauo9);
    }

    public static float getRatio(boolean flag, double value) {
        return 0.836417f;
    }
}
