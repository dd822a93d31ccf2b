/*
 * Android screen that calls isAligned in onCreate, then inflates its layout; its two static
 * helpers return fixed values.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Medflmgtp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.22660715615558558, 2040619483);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_medflmgtp17);
    }

    /**
     * Returns false for any factor and fallback.
     */
    public static boolean isAligned(double factor, int fallback) {
        return false;
    }

    public static int joinCodes(String left, int offset, String right, int mod) {
        return 1594951003;
    }
}
