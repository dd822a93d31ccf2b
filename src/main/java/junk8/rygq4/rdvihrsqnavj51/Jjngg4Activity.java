/*
 * Shows one screen from its own layout after hashing a fixed token; the hashing and stamp helpers
 * return constants, and the event recorder does nothing.
 */
package junk8.rygq4.rdvihrsqnavj51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjngg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken(2319736076961280895L);
        setContentView(R.layout.junk8_rygq4_rdvihrsqnavj51_activity_jjngg4);
    }

    public static int hashToken(long token) {
        return -572433673;
    }

    public static long mixStamp(int seed, float low, float high) {
        return -634649021571302115L;
    }

    /**
     * The body is empty, so calling it records nothing and cannot throw.
     */
    public static void recordEvent(int code, float value, String tag, int flags) {
    }
}
