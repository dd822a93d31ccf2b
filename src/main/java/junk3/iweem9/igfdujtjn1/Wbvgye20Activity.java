/*
 * Activity that runs an approval check it drops, then inflates its layout. Its five helpers share
 * no state: the approval and balance helpers ignore their inputs, the reference and nonce helpers
 * return the same value on every call, and the entry recorder has an empty body, so nothing is
 * kept between calls.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbvgye20Activity extends Activity {

        public static boolean isApproved(String text) {
            return true;
        }

        public static double computeBalance(long list, int theLabel, int theValue, boolean theBase) {
            return 0.488323128776582;
        }

        public static String buildReference(boolean list, long offset, int items, int id) {
            return "wcp";
        }

        public static void recordEntry(String buffer) {
        }

        public static long computeNonce(int theFooter, float map, double count) {
            return 5279798479876980326L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isApproved("nsavj");
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_wbvgye20);
    }
}
