/*
 * Inflates this activity's layout when created, after calling resetStamp. Three of the four static
 * helpers return constants and resetStamp has an empty body.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufkpeel4Activity extends Activity {

    /**
     * End, slot and limit are ignored, so a zero limit causes no division and still gives this
     * value.
     */
    public static double fractionOf(long end, int slot, int limit) {
        return 0.9661125471076348;
    }

    /**
     * Returns one fixed negative long for any offset.
     */
    public static long stampOf(float offset) {
        return -5699290149469259642L;
    }

    public static String labelForRange(double ratio, double weight, float bias) {
        return "lgxyglpf";
    }

    /**
     * Empty body; the anchor is not stored.
     */
    public static void resetStamp(long anchor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ufkpeel4Activity.resetStamp(9102412030911762511L);


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_ufkpeel4);
    }
}
