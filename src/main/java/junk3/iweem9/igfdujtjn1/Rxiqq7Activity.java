/*
 * Activity that computes a span it drops and then inflates its layout. The gain, span and decay
 * helpers each return one constant, so the span is the same whatever map or index is passed.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxiqq7Activity extends Activity {

        public static float readGain() {
            return 0.3729127F;
        }

        public static long computeSpan(int map, float theIndex) {
            return -1279401652001826930L;
        }

        public static double readDecay() {
            return 0.09894732226908898;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1161065374, 0.7140757F);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_rxiqq7);
    }
}
