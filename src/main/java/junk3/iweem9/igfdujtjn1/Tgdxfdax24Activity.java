/*
 * Activity that checks whether a code is blocked, ignores the answer and inflates its layout. The
 * three state checks, pending, blocked and stale, return false for any input, and the bias and
 * scale helpers each return one constant float, so no helper depends on another.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgdxfdax24Activity extends Activity {

        public static boolean isPending(float map, String token, long count) {
            return false;
        }

        public static boolean isBlocked(String code) {
            return false;
        }

        public static float computeBias(float theStatus, double name, int flag) {
            return 0.58406353F;
        }

        public static float scaleFactor(float type, boolean index) {
            return 0.9375456F;
        }

        public static boolean isStale(long entry) {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked("ygsppq");
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_tgdxfdax24);
    }
}
