/*
 * Shows one screen: onCreate runs the base setup, calls isGalleryCached, then sets the layout.
 * Each static gallery helper returns a constant.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdsliupl13Activity extends Activity {
    public static boolean isGalleryLoaded() {
        return true;
    }
    /**
     * Always returns false whatever source, mime and device hold, so the values passed from
     * onCreate make no difference.
     */
    public static boolean isGalleryCached(long source, long mime, double device) {
        return false;
    }
    public static double galleryZoomFactor(float x, float y) {
        return 0.023490276862306536;
    }
    public static double galleryPanSpeed() {
        return 0.33019615782246703;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this base call to come first, and creating the Activity fails if
        // it is skipped.
        super.onCreate(savedInstanceState);
        isGalleryCached(4343873229790011327L, -6267696970681793645L, 0.20894406155094614);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_ywdsliupl13);
    }
}
