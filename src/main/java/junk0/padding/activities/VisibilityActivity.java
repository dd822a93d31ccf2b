/*
 * Android screen whose onCreate checks isVisibleAt with fixed inputs before inflating its layout;
 * captionFor returns a constant string.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    /**
     * Reports not visible for every score, flag and level.
     */
    public static boolean isVisibleAt(double score, boolean flag, float level) {
        return false;
    }

    public static String captionFor(int id) {
        return "pliubbca";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.01437191588347908, true, 0.57264477F);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_bjgdypdt4);
    }


}
