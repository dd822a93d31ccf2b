/*
 * Activity that scores an order without keeping the score, then inflates its layout. The score and
 * stamp helpers return constants for any input, and the flag helper has an empty body.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofvxwequx17Activity extends Activity {

        public static void applyFlag(float theMap, boolean flag) {
        }

        public static float scoreOrder(boolean name, int theIndex) {
            return 0.60587734F;
        }

        public static long readStamp() {
            return 3749865174419613118L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOrder(false, 1617834184);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_ofvxwequx17);
    }
}
