/*
 * Calls nextMessageId before inflating the layout; each static helper returns a constant or, for
 * sendMessage, does nothing, so no message state is kept between calls.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipdghl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMessageId(0.15003829245980205, false, 0.65695107f, -1806595777);
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_ipdghl12);


    }

    public static boolean shouldNotify(int index, boolean flag, float scale, double ratio) {
        return false;
    }

    /**
     * Returns the same id on every call, so successive calls do not produce distinct values.
     */
    public static long nextMessageId(double ratio, boolean flag, float scale, int index) {
        return 6907395286954079684L;
    }

    public static float scoreMessage(boolean flag, long time, String text, boolean flag2) {
        return 0.3810075f;
    }

    /**
     * Has an empty body, so text may be null without an exception.
     */
    public static void sendMessage(String text, boolean flag, boolean flag2) {
    }

    public static String truncatePreview(int length, long time) {
        return "cwabfq";
    }
}
