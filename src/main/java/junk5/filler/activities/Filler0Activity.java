/*
 * Sets a fixed layout when the activity is created, after calling a static helper that returns a
 * constant caption string whatever flag and scale it receives.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static String buildCaption(boolean flag, float scale) {
        return "uxbxkmlyak";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption(true, 0.85175645f);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_geeqf0);
    }
}
