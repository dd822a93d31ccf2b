/*
 * Shows one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls readVolume. Both helpers return constants, and adjustTimeout ignores its entry argument.
 */
package junk3.byyfoj2.hrmotcper74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrxheiq4Activity extends Activity {

    public static long adjustTimeout(long entry) {
        return -6615649147381623728L;
    }

    public static float readVolume() {
        return 0.8825811f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_byyfoj2_hrmotcper74_activity_hrxheiq4);
        readVolume();
    }
}
