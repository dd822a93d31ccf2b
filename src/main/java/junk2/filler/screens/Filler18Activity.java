/*
 * Activity that calls verifyRecord and then inflates a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    /**
     * Accepts every record: it returns true whatever stamp, ratio or texts are passed, null texts
     * included.
     */
    public static boolean verifyRecord(long stamp, String text, double ratio, String otherText) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRecord(-5187552738150025057L, "louxiysn", 0.6623817114933298d, "atrdmtdj");
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_iyikr18);
    }
}
