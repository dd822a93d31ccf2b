/*
 * Sets up one screen in onCreate, after calling measureDouble with literal arguments and dropping
 * the result. The five static helpers keep no state: emitSignal does nothing, and the others
 * ignore their arguments and return literals.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqhtqktm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiqhtqktm7Activity.measureDouble(0.7195306f, "rcj", -7290944001310830884L);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_qiqhtqktm7);
    }

    public static long markLong(boolean valid) {
        return -2534316544854930699L;
    }

    public static double measureDouble(float hint, String tag, long seed) {
        return 0.4003683450471197;
    }

    public static void emitSignal(boolean a, int b, boolean c, double d) {
    }

    /**
     * The string c is never read, so null is accepted.
     */
    public static long sumLong(double a, boolean b, String c) {
        return 965533805129231669L;
    }

    public static long defaultLong() {
        return -7859811134464740452L;
    }
}
