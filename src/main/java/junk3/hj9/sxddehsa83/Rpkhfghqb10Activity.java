/*
 * Activity that inflates its layout first and only then calls a describe helper whose fixed string
 * result is not kept; neither helper reads its arguments.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpkhfghqb10Activity extends Activity {

        public static int countItems(boolean theLabel, float enabled) {
            return -247757940;
        }

        public static String describeItem(int state) {
            return "muqcso";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_rpkhfghqb10);
        describeItem(1047107792);
    }
}
