/*
 * Activity that calls readRatio once and then inflates its layout. Each static helper returns a
 * single literal and holds no state, so its parameters have no influence.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxwjlyabc24Activity extends Activity {
    /**
     * Returns the same ratio even when total is zero, since no division by total takes place.
     */
    public static double readRatio(float total, double read) {
        return 0.8216001025294405;
    }

    public static float refreshInterval() {
        return 0.88251245F;
    }

    public static float scrollOffset(boolean listHasPinned, boolean threadIsSticky) {
        return 0.85401094F;
    }

    /**
     * Returns true even if postsSeen equals or exceeds postsTotal.
     */
    public static boolean hasNewPosts(int postsTotal, int postsSeen, String ignoreFilter) {
        return true;
    }

    public static int postCount(boolean useQuickView) {
        return -360524380;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readRatio(0.242351F, 0.1113578705517363);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_jxwjlyabc24);
    }
}
