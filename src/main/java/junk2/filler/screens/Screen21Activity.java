/*
 * Activity that performs the base setup and sets its layout. handleInput does nothing, and
 * validateEntry returns false for any flag and text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    public static void handleInput(float ratio) {
        return;
    }

    public static boolean validateEntry(boolean flag, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_ehxgay21);
    }
}
