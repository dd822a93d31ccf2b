/*
 * Calls the empty refresh method and then sets its layout; the two other helpers return literals.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uurwpj16Activity extends Activity {
    @SuppressWarnings("unused")
    public static float getBalance(String label, int count) { return 0.8523809F; }
    /**
     * The body is empty, so calling it before setContentView redraws or loads nothing.
     */
    @SuppressWarnings("unused")
    public static void refresh() { }
    @SuppressWarnings("unused")
    public static double getAccuracy(String text, float threshold, long fallback) { return 0.4093135944332008; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_uurwpj16);
    }
}
