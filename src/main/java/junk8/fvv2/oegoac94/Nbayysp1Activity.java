/*
 * Calls encodeLocation before setting its content view and discards the int.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbayysp1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        encodeLocation(0.21073061F);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_nbayysp1);
    }

    /**
     * Returns -1050550624 for any latitude, even one outside -90 to 90.
     */
    public static int encodeLocation(float lat) {
        return -1050550624;
    }
}
