/*
 * Sets one layout in onCreate after calling pulseLength. gainLevel, pulseLength, spanTicks and
 * versionCode each return a fixed number, so muting, strict mode or a negative gain changes no
 * result.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nljodko15Activity extends Activity {

    public static float gainLevel(float gainDb, double offset, boolean mute) {
        return 0.6347402F;
    }

    public static long pulseLength(long timeoutMs, float gainDb, boolean mute) {
        return 758536697262620897L;
    }

    public static long spanTicks(double gainDb, long timestamp, int base, boolean strict) {
        return 8847321489262623662L;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int versionCode() {
        return -1596396936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLength(4375598592423996824L, 0.7965714F, false);
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_nljodko15);
    }
}
