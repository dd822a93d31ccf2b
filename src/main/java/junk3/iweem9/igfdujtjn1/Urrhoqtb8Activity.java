/*
 * Activity that inflates its layout and then builds a code string it does not keep. The code
 * builder and quota helper return fixed values for any input, and the pair check is true for every
 * two strings and header.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urrhoqtb8Activity extends Activity {

        public static String buildCode(int menu, double footer) {
            return "uwgjcgn";
        }

        public static float computeQuota(boolean count, boolean state, boolean id, String text) {
            return 0.34656018F;
        }

        public static boolean verifyPair(String flag, String id, int theHeader) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_urrhoqtb8);
        buildCode(809230966, 0.3087235334812801);
    }
}
