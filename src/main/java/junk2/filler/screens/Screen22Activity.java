/*
 * Activity that sets its layout first and then calls formatTag, discarding the string it returns.
 * applyFlag does nothing, isReady returns true, and formatTag returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    public static void applyFlag(boolean flag) {
        return;
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static String formatTag(long seed, double value) {
        return "hxrtdcrng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_buamg22);
        // Because formatTag touches no view, it makes no difference that this call comes after
        // setContentView.
        formatTag(-3702225367023834466L, 0.9852371884660358);
    }
}
