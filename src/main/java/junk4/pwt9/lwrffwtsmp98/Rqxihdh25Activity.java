/*
 * Activity whose static helpers each return a fixed constant regardless of arguments; onCreate
 * calls isSkipped, ignores its result, and inflates the layout.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxihdh25Activity extends Activity {

    /**
     * Returns false for every step, including the negative value passed from onCreate.
     */
    public static boolean isSkipped(long step) {
        return false;
    }

    public static float weightFor(long base, double gain) {
        return 0.5177279F;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long baseOffset() {
        return -5352113193225901671L;
    }

    public static double ratioOf(boolean a, boolean b, long sum) {
        return 0.6994202670954875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkipped(-394396733862010476L);
        setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_rqxihdh25);
    }
}
