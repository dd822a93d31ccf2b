/*
 * Calls storeMark, whose body is empty so nothing is stored, then sets the content view. tagEntry
 * returns a fixed string for any id and flags.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbqilem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMark(true, -8913849680650175790L);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_qbqilem16);
    }

    public static String tagEntry(long id, boolean first, boolean second) {
        return "ocf";
    }

    public static void storeMark(boolean flag, long mark) {
    }

}
