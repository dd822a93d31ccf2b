/*
 * Inflates a fixed layout in onCreate and then calls readDuration, whose result is dropped; the
 * order does not matter since it touches no state.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqlhenft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_hqlhenft0);
        readDuration(false);
    }

    /**
     * Same negative long whether flag is true or false.
     */
    public static long readDuration(boolean flag){
        return -3335247377731367255L;
    }

    /**
     * Returns one string; title is not read.
     */
    public static String labelFor(boolean flag, String title){
        return "rsc";
    }
}
