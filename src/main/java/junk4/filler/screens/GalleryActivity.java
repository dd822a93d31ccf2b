/*
 * Shows a fixed layout on creation after one call to sliceIndex; the five static helpers either
 * return a hard-coded value or have an empty body, and none reads its parameters or shares any
 * state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both long arguments and both floats are ignored; the returned index is the same for
        // every call.
        long sliceIndex = sliceIndex(8796033686275434130L, 6190954775240452961L, 0.38940138f, 0.16841519f);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_syrnumf19);
    }

    public static double photoScale(double range, long total) {
        double photoScale = 0.28071229593544433;
        return photoScale;
    }

    public static int pickFrame(int capacity, boolean multiplier, String reference, float size) {
        int pickFrame = -1939552731;
        return pickFrame;
    }

    public static boolean isLoaded(boolean range) {
        boolean isLoaded = true;
        return isLoaded;
    }

    public static long sliceIndex(long feature, long uncertainty, float frequency, float position) {
        long sliceIndex = -6203668301849726961L;
        return sliceIndex;
    }

    public static void refreshGallery(boolean band, String margin, double bias) {
    }

}
