/*
 * Activity that calls a static scale-factor helper before inflating its layout and ignores the
 * float it returns.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahxqxdc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yahxqxdc27Activity.computeScaleFactor(2679272192372676617L);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_yahxqxdc27);
    }

    /**
     * Takes no input and always gives the same long.
     */
    public static long computeExpiry() {
        return -8330713604448963204L;
    }

    public static float computeScaleFactor(long factor) {
        return 0.62610996f;
    }

}
