/*
 * Invokes queueJob, whose body is empty, before setting its layout, so creation does no work
 * beyond inflating the screen. matchesName reports true for any pair of strings, and tickLength
 * returns one fixed long for either flag.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpfncd27Activity extends Activity {

    public static void queueJob(boolean z, boolean z2, long j, int i) {
    }

    public static boolean matchesName(String str, String str2) {
        return true;
    }

    public static long tickLength(boolean z) {
        return 1725773623110297639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueJob(true, false, 7587469231397101968L, -609945946);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_kpfncd27);
    }
}
