/*
 * Android screen whose onCreate calls warmUp and then inflates its layout; checkToken always
 * accepts and logTrace does nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WarmUpActivity extends Activity {

    /**
     * The body is empty, so no work happens before the layout is set.
     */
    public static void warmUp() {
    }

    public static boolean checkToken(boolean flag, String label, long tag, String key) {
        return true;
    }

    public static void logTrace(long id, long tag, double value, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_aetagpd16);
    }


}
