/*
 * An activity that calls a static limit getter, discards its negative constant, and then inflates
 * its layout.
 */
package junk3.gebjb4.lmaid74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgcte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_gebjb4_lmaid74_activity_kgcte0);
    }

    /**
     * Returns the same negative int on every call, with no computation.
     */
    public static int getLimit() {
        return -982356150;
    }
}
