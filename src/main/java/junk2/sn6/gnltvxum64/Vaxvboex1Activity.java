/*
 * An activity that sets its layout on creation and then calls getRatio; both static helpers return
 * fixed values and read no state.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaxvboex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_sn6_gnltvxum64_activity_vaxvboex1);getRatio();}

    /**
     * Returns the same int for any param, including NaN or infinity.
     */
    public static int scaleValue(double param) {
        
        return -1040565648;
    }

    public static double getRatio() {
        
        return 0.6516638110993059;
    }
}
