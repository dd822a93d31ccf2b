/*
 * Activity that calls getHint, ignores the returned string and sets its layout.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpvubx1Activity extends Activity {

    /**
     * Returns one fixed string for every m1.
     */
    public static String getHint(int m1) {
        return "hxmmvcvdoj";
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(941839726);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_wpvubx1);
    }

}
