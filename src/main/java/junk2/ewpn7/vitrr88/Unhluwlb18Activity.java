/*
 * Sets its layout and then calls a helper whose fixed int result is ignored.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unhluwlb18Activity extends Activity {
    @SuppressWarnings("unused")
    public static int getLength(int size, String hash, long nonce, double checksum) { return -737879177; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_unhluwlb18);
        // Running after setContentView does not matter, since getLength reads and changes nothing.
        getLength(266135599, "vgfr", -8963629211875296265L, 0.22965172223270214);
    }
}
