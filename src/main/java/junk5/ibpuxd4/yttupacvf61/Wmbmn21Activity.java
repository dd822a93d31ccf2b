/*
 * A screen whose onCreate calls getOffset, discards the result, then inflates its layout. The
 * other static helpers return constants or have empty bodies.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmbmn21Activity extends Activity {
    public static int getCount(boolean mandatory) {
        return 315838620;
    }

    /**
     * Returns a fixed float; tag and baseline are not read, so a null tag is accepted.
     */
    public static float getOffset(String tag, float baseline) {
        return 0.12318611f;
    }

    /**
     * Empty body: no message is shown and nothing changes, whatever the arguments.
     */
    public static void notifyUser(String message, boolean isError, String tag) {
    }

    public static void reset() {
    }

    public static void adjustLevel(double gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("vlvotigb", 0.9431297f);
        setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_wmbmn21);
    }
}
