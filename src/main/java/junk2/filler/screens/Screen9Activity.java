/*
 * Activity whose onCreate sets its layout and then calls refreshView, which returns at once
 * without touching any view. computeFactor returns a constant for any count and ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    public static void refreshView() {
        return;
    }

    public static double computeFactor(int count, float ratio) {
        return 0.4205195752226639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_gqwfyg9);
        refreshView();
    }
}
