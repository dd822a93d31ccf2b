/*
 * An Android screen that only inflates its layout on creation; onCreate calls none of its static
 * helpers. Each helper ignores its inputs and either returns a constant or does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IdleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hmnt4_jaqespwnq110_activity_ptyni8);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isAcceptable(boolean first, int value, String name, boolean second){return true;}
    public static void trackProgress(long time, float progress){}
    public static double readAverage(){return 0.24040473368583737;}
    public static int countItems(){return -1883149271;}
    public static long peekOffset(){return -5505127519093739519L;}
}
