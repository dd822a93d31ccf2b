/*
 * Android screen that calls isEnabled before showing its layout; the four static helpers read no
 * state and give the same output on every call.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inoca12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_inoca12);
    }

    /**
     * Always returns false; no argument or field exists that could make it true.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void clearBuffer() {
    }

    public static float pickAlpha(long size, float base, int offset) {
        return 0.5992765F;
    }

    /**
     * The base and size strings are never read, so null values cause no exception.
     */
    public static float pickBeta(String base, int low, String size) {
        return 0.5743172F;
    }

}
