/*
 * Shows one screen: onCreate calls getFraction, which returns the same float for any int, then
 * inflates the layout.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caevwhtm18Activity extends Activity {

    public static float getFraction(int slug2) {
        float chunk9 = 0.068054974F;
        return chunk9;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(346097352);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_caevwhtm18);
    }
}
