/*
 * Screen that inflates its layout, then calls buildCaption, whose returned string is dropped;
 * buildCaption returns one fixed string whatever shift or label it gets.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_yttcw11);

        buildCaption(0.02016908f, "thyvklt");
    }

    public static String buildCaption(float shift, String label) {
        return "xws";
    }
}
