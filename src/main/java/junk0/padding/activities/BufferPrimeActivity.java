/*
 * Android screen whose onCreate calls primeBuffer with fixed arguments before inflating its
 * layout. The helpers isPrimed and mixValue return constants.
 */
package junk0.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferPrimeActivity extends Activity {

    public static boolean isPrimed(boolean flag, String label) {
        return true;
    }

    public static long mixValue(long id, float value, String key, double score) {
        return 3389311200155292377L;
    }

    /**
     * The body is empty and touches no buffer or other state. Calling it in any order, or any
     * number of times, has the same effect.
     */
    public static void primeBuffer(float factor, boolean flag, int key) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primeBuffer(0.6864409F, false, -354012186);
        setContentView(R.layout.junk0_curi1_mokqdjsoc47_activity_seqica0);
    }


}
