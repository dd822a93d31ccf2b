/*
 * Screen that inflates its layout and then calls deriveStamp with literal inputs, discarding the
 * long it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_hkcqjw19);
        deriveStamp(true, "eiwujtl", 3612142465454939360L, 0.7393853f);
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearQueue() {
    }

    /**
     * Every combination of flags, limit and coordinate yields the same seed.
     */
    public static long mixSeed(boolean eDraughty, boolean vGraphics, int lMax, long tCoordinate) {
        return -2830991192864429693L;
    }

    public static long deriveStamp(boolean nPalette, String eSmells, long wPulley, float nFosletter) {
        return -4598847729564422244L;
    }

}
