/*
 * Sets one layout as the screen after a call to getTimeout, whose constant long is discarded;
 * logMessage is empty and nothing in the class calls it.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cogrikbr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_cogrikbr19);
    }

    public static long getTimeout() {
        return 589247979829449960L;
    }

    public static void logMessage(String message) {
    }
}
