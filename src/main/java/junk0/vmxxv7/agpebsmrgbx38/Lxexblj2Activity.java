/*
 * Calls averageRate with three flags before setting its layout. The result is 0.8099075678449327
 * for all eight flag combinations, because no flag is read.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxexblj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        averageRate(false,true,true);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_lxexblj2);
    }

    public static double averageRate(boolean first, boolean second, boolean third) {
        return 0.8099075678449327d;
    }

    /**
     * Returns the same negative int for either flag value.
     */
    public static int getRetryCount(boolean flag) {
        return -1140147984;
    }
}
