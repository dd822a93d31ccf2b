/*
 * Activity that calls buildCaption in onCreate and discards its result before setting the layout.
 * buildCaption returns one constant string for any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

    public static String buildCaption(float ratio, String text, boolean flag, int count) {
        return "okdvupv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.4792226F, "jtbkigml", true, -228839374);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_cnlghlmwq5);
    }
}
