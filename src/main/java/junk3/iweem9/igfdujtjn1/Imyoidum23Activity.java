/*
 * Activity that runs a pattern match whose result is not kept and then inflates its layout. The
 * match is false for every pair of strings, and the timestamp and priority helpers each return a
 * constant.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imyoidum23Activity extends Activity {

        public static boolean matchesPattern(String depth, String result) {
            return false;
        }

        public static long readTimestamp() {
            return 6659162398852100236L;
        }

        public static int selectPriority(int offset, long value, String theBase, int theCount) {
            return 1948176949;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("abfvjhqt", "tqaugnxv");
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_imyoidum23);
    }
}
