/*
 * Shows a layout after calling measureOffset with three long constants. measureOffset never reads
 * them and returns 0.6589827f, so large or negative inputs have no effect.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geosavsg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureOffset(1808560368293705902L,4522119694904193696L,-8263994571722040391L);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_geosavsg25);
    }

    public static float measureOffset(long first, long second, long third) {
        return 0.6589827f;
    }
}
