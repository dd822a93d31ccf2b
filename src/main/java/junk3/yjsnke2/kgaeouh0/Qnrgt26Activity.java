/*
 * An Android screen that calls isExpired during onCreate and then inflates its layout; isExpired
 * is false for every delay, and levelCap returns a fixed negative int.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnrgt26Activity extends Activity {

    public static boolean isExpired(long delayMs) {
        return false;
    }

    public static int levelCap() {
        return -103667887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qnrgt26Activity.isExpired(-186955372510731730L);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_qnrgt26);
    }
}
