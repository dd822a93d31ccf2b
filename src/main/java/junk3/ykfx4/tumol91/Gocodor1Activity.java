/*
 * Sets its layout in onCreate after calling isPulseActive; the pulse helpers return constants or
 * do nothing, and none keeps state between calls.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gocodor1Activity extends Activity {

    /**
     * Returns without touching any queue or field; bias is not read.
     */
    public static void clearPulseQueue(int bias) {
        return;
    }

    public static long readPulseCount() {
        return 803235099090006688L;
    }

    public static float readPulseScale(int phase, float amount, int count, long target) {
        return 0.21686041F;
    }

    public static boolean isPulseActive(long dice) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPulseActive(-1378943687953820572L);

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_gocodor1);
    }
}
