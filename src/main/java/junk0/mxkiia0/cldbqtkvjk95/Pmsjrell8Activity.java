/*
 * Android activity that calls buildMessage with four fixed numbers and then inflates its layout.
 * buildMessage keeps no state and returns the same string for any arguments.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsjrell8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.395127304095097D, 0.57388735F, -674127111, 0.0960063103522043D);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_pmsjrell8);
    }

    public static String buildMessage(double d, float f, int i, double d2) {
        return "pattum";
    }
}
