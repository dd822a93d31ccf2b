/*
 * Activity that calls sectionCount once before inflating its layout. Each static helper here
 * either returns a constant or, for showTile, does nothing, so their arguments never influence
 * results.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecftqm25Activity extends Activity {
    public static String greetingText(double sessionLength) {
        return "men";
    }

    public static void showTile(double summaryLength, String clickRatio, long latencyMillis, float engagement) {
    }

    public static int sectionCount(String seed) {
        return 1311120466;
    }

    public static long bannerDelay(float banners) {
        return -9213144890918590862L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from sectionCount is ignored, and the seed string is not read.
        sectionCount("ipisyhj");
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_ecftqm25);
    }
}
