/*
 * An Android screen that calls countRetries and then inflates its layout. Its static helpers
 * return fixed strings or ints, and none of them reads its arguments or any shared state.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jonmc6Activity extends Activity {

        public static String describeTitle() {
                return "wnqwcp";
        }

        public static int hashKey(String token) {
                return 857738572;
        }

        public static int countRetries() {
                return -2041381153;
        }

        public static int sumTotal(String tag, boolean force) {
                return -1783847300;
        }

        public static String formatSummary(float ratio, double limit, double offset, boolean flag) {
                return "rrn";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // countRetries returns a negative constant, which is discarded here, and no retry
                // loop runs.
                countRetries();
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_jonmc6);
        }
}
