/*
 * Activity that calls measureDistance, which returns a fixed double and changes no state, and then
 * inflates its layout; the order of the two calls has no effect on the screen.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdbyjpgj8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance();
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_gdbyjpgj8);
    }
    public static double measureDistance() {
        return 0.1556286846988172;
    }
}
