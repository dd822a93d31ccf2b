/*
 * An Android screen that calls startTime before inflating its layout. startTime, declared after
 * onCreate, returns a fixed negative long, and the other helpers return constants without reading
 * their arguments.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mflackbi18Activity extends Activity {

        public static int computeSlot(float scale, String seed, long epoch, long now) {
                return 1968121012;
        }

        public static boolean isExpired(long begin) {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The result is discarded, and no field records a start time.
                startTime();
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_mflackbi18);
        }

        public static long startTime() {
                return -6530282249331710344L;
        }
}
