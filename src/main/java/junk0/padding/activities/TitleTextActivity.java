/*
 * Android screen that only inflates its layout on creation. Its static helpers return constants,
 * except pushMarker, which does nothing.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleTextActivity extends Activity {

    public static double mapIndex(int index) {
        return 0.5806534810174985;
    }

    public static void pushMarker(long tag) {
    }

    /**
     * Each call returns the same short literal.
     */
    public static String titleText() {
        return "jmb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_axmvrabnf7);
    }


}
