/*
 * Activity that selects a slot it does not keep, then inflates its layout. The lock check is false
 * for every buffer, and the match count, mode and slot helpers each return a single constant,
 * independent of their inputs and of each other.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgjucllx9Activity extends Activity {

        public static boolean isLocked(String buffer) {
            return false;
        }

        public static int countMatches(String depth, double count) {
            return 2046728443;
        }

        public static int selectMode(boolean flag) {
            return -1431915985;
        }

        public static int selectSlot(double theBase, String id, double menu) {
            return 1944430614;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.4489693901510976, "pfcoy", 0.6207310474220362);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_tgjucllx9);
    }
}
