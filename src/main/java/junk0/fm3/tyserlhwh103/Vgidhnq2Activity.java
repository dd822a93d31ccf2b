/*
 * Calls isMatched before inflating its layout and drops the false it always returns. The other
 * static methods return constants or, for flushQueue, do nothing, so no queue or limit state
 * exists.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgidhnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, -2340005125524602066L, -5547249079354692053L);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_vgidhnq2);
    }

    public static double gainOf(boolean throwA, long throwB, float throwC) {
        return 0.013365462346452972;
    }

    /**
     * Returns a negative constant, not a size derived from any data.
     */
    public static int sizeLimit() {
        return -654356107;
    }

    /**
     * Has an empty body; there is no queue field for it to act on.
     */
    public static void flushQueue() {
    }

    public static boolean isMatched(boolean throwA, long throwB, long throwC) {
        return false;
    }

    public static long stampOf(boolean throwA, String throwB) {
        return 4510505888886992705L;
    }
}
