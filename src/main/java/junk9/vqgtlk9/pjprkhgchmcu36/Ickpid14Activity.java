/*
 * Activity that calls markerId and then inflates its layout. markerId, isVisibleArea and
 * routeLabel return fixed values that do not depend on any arguments.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ickpid14Activity extends Activity {
    public static long markerId() {
        return 2108931391285799437L;
    }

    public static boolean isVisibleArea(int zoomLevel, boolean hasLandmark) {
        return true;
    }

    /**
     * Returns the same label for any speed, bearing or distance.
     */
    public static String routeLabel(float speed, int bearing, double distance) {
        return "fcdtdgcey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long id is discarded.
        markerId();
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_ickpid14);
    }
}
