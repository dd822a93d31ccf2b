/*
 * An Android screen that calls weighOffset before setting its layout. testRange always returns
 * true, weighOffset returns a fixed float, and emitEvent has an empty body, so no argument
 * influences behavior.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobgfsmfv8Activity extends Activity {

        public static boolean testRange(boolean wide, boolean deep, long width, long depth) {
                return true;
        }

        public static float weighOffset(long splitSize, boolean bonus, double edge) {
                return 0.53782946F;
        }

        public static void emitEvent(String tag, double scale, long nonce) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned offset is not stored or passed on.
                weighOffset(4041475213001534596L, true, 0.9042699781735155);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_iobgfsmfv8);
        }
}
