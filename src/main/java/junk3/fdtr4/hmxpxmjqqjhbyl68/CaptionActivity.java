/*
 * Activity that calls buildCaption with CAPTION_RATIO before setting its layout and discards the
 * returned string; the static helpers each return a constant or do nothing, whatever arguments
 * they receive.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    private static final double CAPTION_RATIO = 0.6509850017041969d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView is harmless because buildCaption reads no view state.
        buildCaption(CAPTION_RATIO, 0.804802f, -579688641);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_gudcy0);
    }

    public static void clearCache() {
    }

    public static String buildCaption(double ratio, float scale, int index) {
        return "rswufby";
    }

    public static double rateImage(float quality, int size) {
        return 0.23232105249312662;
    }

}
