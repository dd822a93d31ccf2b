/*
 * Calls frameCount before setting a fixed layout; the static helpers do not read their arguments,
 * returning fixed numbers from frameCount, captureTime and zoomLevel, while saveFrame does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FrameActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // frameCount returns one int for any id or flags, so this call leaves the screen
        // unchanged.
        frameCount(769102556, false, true);
        
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_xycjixx24);
    }
	
    public static int frameCount(int id, boolean isActivated, boolean playAnim) {
        return 1482734057;
    }

    public static void saveFrame(String uri, boolean isActivated, long id) {
    }

    public static long captureTime(int pixelWidth, float pixelHeight, String key, boolean adjustResolution) {
        return -4017079759807577894L;
    }

    public static double zoomLevel(boolean playSoundEffect, long id, float pixelHeight, int flags) {
        return 0.3728602849665654; 
    }
}
