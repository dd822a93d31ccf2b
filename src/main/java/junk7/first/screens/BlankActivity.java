/*
 * An Android screen that only inflates one layout when it is created.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_tcwyk0);
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void notifyChange(double value, long first, long second, long third){}
}
