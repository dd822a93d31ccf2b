/*
 * Shows one layout after calling isDirty, which always returns false. The other static helpers
 * return constants, or, in the case of refreshView, do nothing, and no fields are shared between
 * them.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_nmgst11);
    }

    public static int getOffset(double start, double end, boolean flag) {
        return 1256582856;
    }

    public static int getIndex(double amount, int count) {
        return -1163513420;
    }

    public static boolean isDirty() {
        return false;
    }

    /**
     * The body is empty, so calling this at any point has no effect.
     */
    public static void refreshView() {
    }
}
