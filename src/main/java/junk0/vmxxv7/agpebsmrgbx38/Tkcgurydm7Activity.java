/*
 * Calls updateBrightness with two floats and a flag before setting its layout. The method body is
 * empty, so the call changes no state, brightness included.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkcgurydm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        updateBrightness(0.5102771f,true,0.65884495f);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_tkcgurydm7);
    }

    public static void updateBrightness(float first, boolean flag, float second) {
        
    }
}
