/*
 * Activity that calls urlHistoryIndex and then inflates its layout. The three static helpers
 * return fixed values, so titles and indexes never reflect the user, URL or counts passed in.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxrlabr19Activity extends Activity {
    public static String tabTitle(long userId, float idleTime, String pageUrl, boolean deepScroll) {
        return "flipdcq";
    }

    /**
     * Returns the same negative index whatever totalOpened and recentClicked hold.
     */
    public static int tabIndex(int totalOpened, int recentClicked) {
        return -1934162262;
    }

    public static int urlHistoryIndex(String filterMode) {
        return -810939801;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index returned is not used.
        urlHistoryIndex("buju");
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_pxrlabr19);
    }
}
