/*
 * Android screen that calls acceptsTag in onCreate before setting its layout. Its four static
 * helpers return fixed values and ignore every parameter.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vibeoh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsTag("dmlai", 6487357230779031334L);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_vibeoh20);
    }

    /**
     * Accepts any key and value, including a null key, by returning true.
     */
    public static boolean acceptsTag(String key, long value) {
        return true;
    }

    public static String describeSlot(float scale, String unit, int offset, int multiplier) {
        return "rdimtvcpxb";
    }

    public static double rateFor(boolean hint, boolean weighted, String label, int offset) {
        return 0.6084630718268911;
    }

    /**
     * Does not parse value, so a null or empty string gives the same float.
     */
    public static float parseWeight(String value) {
        return 0.36429495F;
    }
}
