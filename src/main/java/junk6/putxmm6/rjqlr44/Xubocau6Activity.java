/*
 * Shows one screen from a fixed layout; the share helpers return constants or do nothing, and
 * onCreate calls shareTarget once before inflating.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubocau6Activity extends Activity {
    public static float shareRatio() {
        return 0.14892173f;
    }

    public static String shareTarget(int index, int count) {
        return "euqkllffuu";
    }

    public static long shareId(String name, int count, String label) {
        return -1871196585500604823L;
    }

    public static void sendShare(boolean flag, long id, long timestamp, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Gives the same string for any index and count, this negative count included; the result
        // is dropped.
        shareTarget(513057937, -453730031);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_xubocau6);
    }
}
