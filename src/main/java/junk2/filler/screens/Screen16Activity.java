/*
 * Activity that calls makeCode in onCreate, ignores the returned string, and then sets its layout.
 * makeLabel, makeCode and isActive each return a constant regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    public static String makeLabel(float ratio, int count, double value) {
        return "hxdjaj";
    }

    public static String makeCode(int count, long seed, int limit) {
        return "bufynl";
    }

    /**
     * Always returns false, since no field or argument feeds it.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(-305507235, -352919956499434538L, -1979580678);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_sdalfv16);
    }
}
