/*
 * Activity whose onCreate calls an empty zoom helper and then inflates its layout. The five static
 * helpers keep no fields between calls, and the non-void ones return a constant for any arguments,
 * null strings included, since none reads its inputs.
 */
package junk3.hj9.sxddehsa83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nslom3Activity extends Activity {

        /**
         * Empty, like applyZoom.
         */
        public static void adjustBounds(long data, double theList, float footer, float theOffset) {
        }

        public static void applyZoom(float theIndex) {
        }

        public static String buildLabel(int footer, long count, double header) {
            return "ukfvpanbnb";
        }

        public static long fetchVersion() {
            return 6115130101222463988L;
        }

        public static float measureWidth(String map, double theEnabled) {
            return 0.15140975F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.8511087F);
        setContentView(R.layout.junk3_hj9_sxddehsa83_activity_nslom3);
    }
}
