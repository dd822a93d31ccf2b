/*
 * An Android screen whose onCreate calls priorityLevel before inflating its layout; the four
 * static helpers each return one literal and read none of their arguments.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhvst10Activity extends Activity {

    public static double ratioOf(float value) {
        return 0.059227838108578124;
    }

    public static double smoothing() {
        return 0.2713744918311709;
    }

    public static int priorityLevel() {
        return -845306151;
    }

    /**
     * The threshold parameter is a String; neither it nor weight changes the returned text.
     */
    public static String nameFor(float weight, String threshold) {
        return "abkojk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xnhvst10Activity.priorityLevel();

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_xnhvst10);
    }
}
