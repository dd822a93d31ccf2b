/*
 * Activity that inflates its layout and then reads a ratio it does not keep. The four static
 * helpers share no state; the name, hash, ratio and delay are each fixed values, so the hash and
 * delay do not depend on their inputs.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lthkqpoux6Activity extends Activity {

        public static String fetchName() {
            return "ldft";
        }

        public static long computeHash(double menu, String text) {
            return -2676544968999857172L;
        }

        public static double readRatio() {
            return 0.32053445096294797;
        }

        public static long computeDelay(String map, float theIndex) {
            return -7762670036922738873L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_lthkqpoux6);
        readRatio();
    }
}
