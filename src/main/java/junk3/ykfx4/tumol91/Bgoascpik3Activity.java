/*
 * Sets its layout in onCreate after calling readAlphaRatio; the static helpers return constants,
 * so isCacheValid is false and isHeadless is true for every input.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgoascpik3Activity extends Activity {

    public static double readAlphaRatio() {
        return 0.24240762894914702D;
    }

    public static boolean isCacheValid(long tag, float target, long delta) {
        return false;
    }

    public static long readCacheSize(double inc, boolean loop, float dec, int scale) {
        return 972697641072715971L;
    }

    /**
     * Returns true even when channel is null, since it never reads it.
     */
    public static boolean isHeadless(String channel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlphaRatio();

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_bgoascpik3);
    }
}
