/*
 * Shows one screen: onCreate runs the superclass setup, calls formatRange with three fixed floats,
 * then inflates this activity's layout. The helpers ignore their arguments, and each returns a
 * constant.
 */
package junk3.dvbt8.ftwuafbwmcwdc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wihojopx6Activity extends Activity {

    public static long elapsedFor(boolean mode) {
        return -3316121992386064886L;
    }

    public static float readAlpha() {
        return 0.24075586f;
    }

    public static String formatRange(float index, float size, float window) {
        return "jrhe";
    }

    /**
     * Returns the same string whether mode is true or false.
     */
    public static String buildTag(boolean mode) {
        return "wcqlpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.79381126f, 0.8939699f, 0.13179171f);
        setContentView(R.layout.junk3_dvbt8_ftwuafbwmcwdc14_activity_wihojopx6);
    }
}
