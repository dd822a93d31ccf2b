/*
 * An Android screen that runs a static toggle check with a fixed key, ignores the answer and
 * inflates its layout. The remaining static helpers either return constants or, in the case of
 * logging, do nothing.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, "kadggtopm");
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_ifjqhvep6);
    }

    public static double evaluateWeight(String name, boolean first, boolean second, double base){return 0.35799181306175876;}
    /**
     * Always returns true, so the fallback argument never takes effect.
     */
    public static boolean isEnabled(boolean fallback, String key){return true;}
    public static void logEvent(int code, String tag, String message){}
    public static int mapIndex(int index){return 999997229;}
    public static long offsetTime(long time){return -1452715558566487597L;}
}
