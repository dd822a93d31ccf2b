/*
 * Only sets its layout; onCreate invokes none of the five static helpers, and each of them either
 * returns a literal or has an empty body.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqbsh5Activity extends Activity {
    @SuppressWarnings("unused")
    public static double getSpeed(float scale, long time) { return 0.7831069210735674; }
    /**
     * Does nothing with name or flag, so a null name causes no error because it is never read.
     */
    @SuppressWarnings("unused")
    public static void clearBuffer(String name, boolean flag) { }
    @SuppressWarnings("unused")
    public static float getAngle(float bias, double distance) { return 0.67410845F; }
    @SuppressWarnings("unused")
    public static int getBase(String tag, long start, boolean flag) { return -1460830805; }
    @SuppressWarnings("unused")
    public static int getSlot(double freq, boolean flag) { return 1263148210; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_gqbsh5);
    }
}
