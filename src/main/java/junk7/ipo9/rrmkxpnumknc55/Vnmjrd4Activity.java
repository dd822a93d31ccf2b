/*
 * An Android screen that calls isOpen and then inflates its layout. isOpen returns true on every
 * call, while scoreText and nameKey return fixed values.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnmjrd4Activity extends Activity {

        public static float scoreText(double ratio, String token) {
                return 0.32273287F;
        }

        public static boolean isOpen() {
                return true;
        }

        public static String nameKey() {
                return "kntnidhxr";
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The boolean is not tested, so the layout is set either way.
                isOpen();
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_vnmjrd4);
        }
}
