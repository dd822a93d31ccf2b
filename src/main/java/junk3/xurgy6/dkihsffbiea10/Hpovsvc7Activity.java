/*
 * An Android screen that calls readTimeout, which always returns one fixed long, during onCreate
 * and then inflates its own layout resource.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpovsvc7Activity extends Activity {

    public static long readTimeout() {
        return 2386540458742256264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hpovsvc7Activity.readTimeout();

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_hpovsvc7);
    }
}
