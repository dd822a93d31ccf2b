/*
 * Calls one helper that returns a constant, discards the value and inflates its layout.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * All three parameters are ignored, and the same negative long comes back every time.
 */
public class Ijrdegrrb0Activity extends Activity {
    @SuppressWarnings("unused")
    public static long getDelay(float radius, double weight, float ratio) { return -6948501062403102905L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.7885794F, 0.897102372917448, 0.38046032F);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_ijrdegrrb0);
    }
}
