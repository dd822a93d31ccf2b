/*
 * Activity that normalizes a value without keeping it, then inflates its layout. The normalize and
 * clamp helpers return fixed floats whatever they receive, the update check is always false, and
 * the stats refresh is empty.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqvun18Activity extends Activity {

        public static float normalizeValue(float text) {
            return 0.66575503F;
        }

        public static void refreshStats(double id, int theType, boolean name, int header) {
        }

        public static boolean hasUpdates() {
            return false;
        }

        public static float clampValue(float enabled) {
            return 0.0032382607F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.29868126F);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_erqvun18);
    }
}
