/*
 * Activity that calls buildTitle, discards the string and sets its layout; both static helpers
 * ignore any input.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvvcsru9Activity extends Activity {

    public static long getDuration(double result, float m1, int m2, double delta) {
        // The long addition of 7 folds to one constant at compile time, and none of the four
        // parameters is used.
        return 3598970695904904693l + 7;
    }

    public static String buildTitle() {
        return "vymkslqjd";
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_hvvcsru9);
    }

}
