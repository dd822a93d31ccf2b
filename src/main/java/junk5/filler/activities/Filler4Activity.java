package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static long computeDeadline(float scale) {
        return -8879383623721520669L;
    }

    /**
     * Returns the same string for any mask, seed, token and base value, including a null token,
     * since no argument is read.
     */
    public static String buildKey(long mask, int seed, String token, double baseValue) {
        return "cjyecsfhcp";
    }

    public static long getOffset() {
        return 4656826974647928037L;
    }

    public static double getRatio() {
        return 0.1617300169201289;
    }

    public static int getCapacity() {
        return 1826507868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kjolp9_jsclpssftk96_activity_rdkpdmkgf4);
        // Runs after setContentView and its long result is not kept, so the layout is not
        // affected.
        computeDeadline(0.68929315f);
    }
}
