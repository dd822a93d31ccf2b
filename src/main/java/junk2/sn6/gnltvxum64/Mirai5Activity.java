/*
 * Shows one screen from a layout resource, after one call to bucketInt whose int is dropped. The
 * four static helpers share no state and read none of their parameters. isAllowed returns false
 * for every input.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirai5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mirai5Activity.bucketInt(-7516809826477894954L, 0.5134428925839988);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_mirai5);
    }

    public static int bucketInt(long seed, double phase) {
        return -806020509;
    }

    public static boolean isAllowed(boolean feather, double speed, long jitter) {
        return false;
    }

    /**
     * The count and both strings are ignored, including null strings.
     */
    public static String joinString(int count, String tag, String label) {
        return "sfey";
    }

    public static long seedLong(String tag, boolean gate, long hint) {
        return 8928676714530557519L;
    }
}
