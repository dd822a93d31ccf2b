/*
 * onCreate only inflates the layout. pickColor is not called here, and it returns 805858551 for
 * any two floats and any int.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gytanpihy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_gytanpihy19);
    }

    public static int pickColor(float first, float second, int value) {
        return 805858551;
    }
}
