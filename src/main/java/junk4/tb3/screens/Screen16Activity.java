/*
 * Activity whose onCreate calls saveDraft, an empty method, and then inflates its layout. Nothing
 * is stored, so noteStamp, noteCount and noteWeight return the same constants regardless of any
 * earlier saveDraft call or their own arguments.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(-8494460610763922622L, 0.77154887F, -61994928, 0.63089085F);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_mtpkiprdp16);
    }

    public static void saveDraft(long stamp, float factor, int number, float otherFactor) {
    }

    public static float noteWeight() {
        return 0.2825448F;
    }

    public static long noteStamp(String first, int number, String second) {
        return -7177346084245917339L;
    }

    public static int noteCount() {
        return -1046796280;
    }
}
