/*
 * Calls scaleValue with fixed inputs before setting the layout. scaleValue returns 0.18639284f
 * whatever value, factor and flag it is given.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eestg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleValue(-1140658917645158833L,0.15259069f,false);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_eestg26);
    }

    /**
     * Returns true for every combination of its two ints and ratio.
     */
    public static boolean isReady(int first, int second, double ratio) {
        return true;
    }

    public static float scaleValue(long value, float factor, boolean flag) {
        return 0.18639284f;
    }
}
