/*
 * Formats a status string and discards it, then inflates the layout. formatStatus, ratioOf and
 * readBatch each return a fixed value whatever their arguments.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxfrpc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.5238294750835464, false);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_qxfrpc14);
    }

    public static String formatStatus(double value, boolean flag) {
        return "exhbcei";
    }

    public static double ratioOf(long total) {
        return 0.5176141924854825;
    }

    public static int readBatch() {
        return -2134539495;
    }

}
