/*
 * Reads a fixed session id from a constant getter, then inflates one layout when the activity is
 * created.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydjvnbd5Activity extends Activity {

    public static long getSessionId() { return -2341381257686113299L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_ydjvnbd5);
    }
}
