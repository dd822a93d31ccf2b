/*
 * Android screen that inflates its layout, then asks describeRate for text about a fixed ratio.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateDescriptionActivity extends Activity {

    /**
     * Returns the same string for any ratio.
     */
    public static String describeRate(double ratio) {
        return "sgedmlb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_bknmh17);
        describeRate(0.5282418089578198);
    }


}
