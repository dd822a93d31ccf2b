/*
 * Activity that only runs the base setup and sets its layout. getStatusText returns one constant
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    public static String getStatusText() {
        return "cteiklyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_itgqhwm19);
    }
}
