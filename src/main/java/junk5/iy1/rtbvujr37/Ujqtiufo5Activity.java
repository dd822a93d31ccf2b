/*
 * Android screen that builds a name from fixed flags, numbers and a ratio, then inflates its
 * layout. Its four helpers hold no state.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujqtiufo5Activity extends Activity {
    /**
     * Allows every request, even when count or id exceeds limit.
     */
    public static boolean isAllowed(long id, double value, int count, long limit) {
        return true;
    }

    public static String buildName(boolean enabled, int first, int second, float ratio) {
        return "vsil";
    }

    /**
     * Zero or negative counts give the same density, since nothing is divided.
     */
    public static double computeDensity(long count) {
        return 0.8984252601350701;
    }

    /**
     * Reports not selected for any index, even when all three flags are true.
     */
    public static boolean isSelected(boolean enabled, int index, boolean visible, boolean checked) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, -664009763, 110734789, 0.3702559F);
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_ujqtiufo5);
    }


}
