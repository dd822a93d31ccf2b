/*
 * Inflates one layout and does nothing else in onCreate. The static helpers return literals: a
 * fixed duration, false from isSelected for any ratio, flag or first, and a fixed aspect value;
 * none is called here.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqove4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_xqove4);
    }

    public static long getDuration() {
        return -6655686882469819807L;
    }

    public static boolean isSelected(float ratio, boolean flag, float first) {
        return false;
    }

    public static double getAspect() {
        return 0.43551999294550425;
    }
}
