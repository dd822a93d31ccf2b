/*
 * Android screen that calls focusDistance and then inflates its layout; the three static helpers
 * return literals or do nothing and share no state.
 */
package junk9.yyxp5.raxur69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljkcr4Activity extends Activity {

    public static void saveFrame(String frame_shutter, String frame_exposure, long notification_brightness) {
    }

    /**
     * None of the four arguments is read; the result is always 0.8494887F.
     */
    public static float exposureValue(int zoom_priority, long focus_location, boolean cannotCheck, float position_fov) {
        return 0.8494887F;
    }

    public static double focusDistance() {
        return 0.4161760483597877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        focusDistance();
        setContentView(R.layout.junk9_yyxp5_raxur69_activity_ljkcr4);
    }
}
