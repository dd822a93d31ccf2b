/*
 * Screen that calls isReady with literal inputs, ignores the result, and inflates its layout;
 * pushSnapshot is an empty hook.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.9254413f);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_yyigdpvqi17);
    }

    /**
     * True regardless of both arguments.
     */
    public static boolean isReady(boolean dLow, float eExplosive) {
        return true;
    }

    public static void pushSnapshot(double aproper, long aThyComic, long qpingpongPaddle) {
    }

}
