/*
 * Displays one layout after calling getDelay and dropping its int; getDelay ignores limit and
 * flag, and logEvent has an empty body, so nothing is logged.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpcyv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(-3172397087217060216L, true);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_rpcyv17);
    }

    public static void logEvent(int code, String message, boolean flag, float ratio) {
    }

    public static int getDelay(long limit, boolean flag) {
        return -546457350;
    }
}
