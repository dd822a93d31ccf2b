/*
 * Android screen whose onCreate reads a count and then inflates its layout. The five static
 * helpers hold no fields, and each returns the same literal on every call, so no result depends on
 * its arguments.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awdfwpdoq4Activity extends Activity {
    public static int computeOffset(boolean enabled, int base, String label) {
        return -871141586;
    }

    public static double computeFactor(boolean enabled, String label) {
        return 0.5492589829894982;
    }

    /**
     * Returns the same negative count on every call, so repeated reads never differ.
     */
    public static int readCount() {
        return -1863623430;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long readTimestamp() {
        return 5652370102556016791L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated when it is called.
        readCount();
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_awdfwpdoq4);
    }


}
