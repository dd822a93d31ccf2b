/*
 * Sets a single layout and then calls resetState, which has an empty body. The remaining static
 * checks return fixed booleans or a fixed int and read no state, so isLocked is false and
 * isVerified is true on every call.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_wqrtut15);
        // This is called after setContentView, and since its body is empty it has no effect on the
        // inflated views.
        resetState();
    }

    public static int getCode(boolean flag, boolean force, long time) {
        return 1949011815;
    }

    public static boolean isVerified() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void resetState() {
    }
}
