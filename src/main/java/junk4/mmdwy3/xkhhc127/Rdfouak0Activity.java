/*
 * An activity that calls super.onCreate, sets its layout, and only after that calls isStarted,
 * which always returns true.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfouak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_rdfouak0);
        isStarted();
    }

    public static boolean isStarted() {
        return true;
    }

}
