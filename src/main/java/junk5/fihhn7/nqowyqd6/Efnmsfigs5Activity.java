/*
 * Displays one layout after calling isDarkMode, which always reports false. Every helper here
 * returns a fixed value.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efnmsfigs5Activity extends Activity {

    /**
     * Ignores sync and restore and returns 0.07441461f.
     */
    public static float themeOpacity(long sync, String restore) {
        return 0.07441461f;
    }
    public static boolean isDarkMode() {
        return false;
    }
    public static boolean isAccentEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDarkMode();
        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_efnmsfigs5);

    }

}
