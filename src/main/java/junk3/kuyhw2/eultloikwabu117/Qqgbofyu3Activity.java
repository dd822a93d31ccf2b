/*
 * Displays one layout screen: onCreate calls isExpired on a fixed stamp, ignores the answer, and
 * then inflates the layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqgbofyu3Activity extends Activity {

    public static int computeScore(String label, float scale) {
        return -181486825;
    }

    /**
     * Treats every stamp as expired, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }

    public static double getThreshold() {
        return 0.6874201777050651;
    }

    public static void adjustLevel(boolean enabled, float scale) {
    }

    public static String getTag() {
        return "pac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4701784906676492974L);
        setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_qqgbofyu3);
    }

}
