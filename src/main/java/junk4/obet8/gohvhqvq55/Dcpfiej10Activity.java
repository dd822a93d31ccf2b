/*
 * Inflates its layout and then calls fetchRate, whose constant return value is not kept;
 * adjustDelay likewise returns one fixed long for any delay.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpfiej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_dcpfiej10);
        fetchRate();


    }

    public static long adjustDelay(long delay) {
        return -9066843067105045738L;
    }

    public static double fetchRate() {
        return 0.6747361223115892;
    }
}
