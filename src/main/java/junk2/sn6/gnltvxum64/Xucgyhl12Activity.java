/*
 * An activity that calls computeChecksum before setting its layout.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xucgyhl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeChecksum(6391411884094882558L);setContentView(R.layout.junk2_sn6_gnltvxum64_activity_xucgyhl12);}

    /**
     * The checksum is one fixed int, and the addon value is never read.
     */
    public static int computeChecksum(long addon) {
        
        return -1856749342;
    }

}
