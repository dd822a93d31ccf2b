/*
 * Activity that sets its layout in onCreate after a call to retryLimit. The helpers return fixed
 * values, and pauseTimer has an empty body.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovihgiha13Activity extends Activity {
    public static String hintText(long note) {
        return "jpmttwka";
    }

    public static long sumOffsets(int checksum, float flag, long mode, long hash) {
        return -6548695517509629490L;
    }

    public static void pauseTimer(long size, boolean seed) {
    }

    public static String iconName() {
        return "pvrnyqf";
    }

    public static int retryLimit() {
        // This returns a negative int and takes no input.
        return -89912214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is read but not stored, so it has no influence on the layout call.
        Ovihgiha13Activity.retryLimit();
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_ovihgiha13);
    }
}
