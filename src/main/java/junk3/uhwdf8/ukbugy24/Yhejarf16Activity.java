/*
 * Activity that calls codeLabel, discards the returned string and then sets its layout.
 */
package junk3.uhwdf8.ukbugy24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhejarf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(0.4543089395059462);
        setContentView(R.layout.junk3_uhwdf8_ukbugy24_activity_yhejarf16);
    }

    public static String codeLabel(double value) {
        return "uxtvbqnwu";
    }

    /**
     * Always false; the class keeps no lock state.
     */
    public static boolean isLocked() {
        return false;
    }

}
