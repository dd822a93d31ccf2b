/*
 * Android screen whose onCreate calls isGranted with a fixed flag and key, then inflates its
 * layout.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GrantCheckActivity extends Activity {

    /**
     * Returns true for any flag and key.
     */
    public static boolean isGranted(boolean flag, String key) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGranted(true, "rdho");
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_vqnqe9);
    }


}
