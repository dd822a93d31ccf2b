/*
 * Activity that reads a constant rate, does not store it, and then inflates its layout; the rate
 * never changes between calls.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmqjf15Activity extends Activity {

        public static float readRate() {
            return 0.9563586F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_kwmqjf15);
    }
}
