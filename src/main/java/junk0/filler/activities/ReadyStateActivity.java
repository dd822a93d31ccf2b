/*
 * Android screen that only inflates its layout on creation; its static isReady always reports
 * false.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyStateActivity extends Activity {

    public static boolean isReady() {
        return false;
    }



    /**
     * Calls the superclass as Activity requires, then inflates the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ctsfmo3_dkskqpupveshi0_activity_hswrvsf4);
    }


}
