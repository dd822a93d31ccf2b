/*
 * Android screen that computes a level for a fixed id and range in onCreate, then shows its
 * layout. All three helpers are stateless.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klakyq6Activity extends Activity {
    /**
     * No division takes place, so equal or zero arguments give the same ratio.
     */
    public static double computeKingRatio(long first, long second) {
        return 0.20910337401811452;
    }

    public static float computeKingScale(int count) {
        return 0.7972001F;
    }

    /**
     * The result ignores min and max, so it is not clamped to them, and min above max raises no
     * error.
     */
    public static float computeKingLevel(long id, float min, float max) {
        return 0.94028383F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKingLevel(5146238472588272493L, 0.25504625F, 0.817723F);
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_klakyq6);
    }


}
