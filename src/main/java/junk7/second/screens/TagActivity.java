/*
 * An Android screen that builds a tag from a fixed float, discards it and inflates its layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.24462795F);
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_ahsxm3);
    }

    /**
     * Returns the same string for any value.
     */
    public static String buildTag(float value){return "mqcedchon";}
}
