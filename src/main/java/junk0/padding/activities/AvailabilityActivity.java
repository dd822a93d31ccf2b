/*
 * Android screen that inflates its layout on creation; its static isAvailable reports true in
 * every case.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AvailabilityActivity extends Activity {

    public static boolean isAvailable() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_wwqgiay13);
    }


}
