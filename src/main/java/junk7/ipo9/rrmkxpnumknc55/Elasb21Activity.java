/*
 * An Android screen that inflates its layout on creation and then calls countItems. countItems
 * returns the same negative int for any salt, and that result is not kept.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elasb21Activity extends Activity {

        public static int countItems(long salt) {
                return -554593495;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_elasb21);
                countItems(-1525059109909868242L);
        }
}
