/*
 * Shows one screen: onCreate runs the base setup, calls isMapVisible, then sets the layout. Each
 * static helper returns a fixed value and ignores its arguments.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqdccj8Activity extends Activity {
    /**
     * Always returns true, so the negative node count and frame passed from onCreate give the same
     * answer as any other values.
     */
    public static boolean isMapVisible(int nodes, long frame) {
        return true;
    }
    public static float mapMarkerScale(double scale, float peers, float blocks, String config) {
        return 0.8369057F;
    }
    public static double mapZoomLevel() {
        return 0.49638262505875386;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMapVisible(-704459376, 6814298360193698613L);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_jqdccj8);
    }
}
