/*
 * Shows one screen from its layout resource after calling titleFor and discarding the title;
 * seekPosition does nothing and the other helpers return constants.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pikgwibwf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-1329804357784128830L, 1112710562, 0.12893157869837102);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_pikgwibwf6);
    }

    public static void seekPosition(double position, double step) {
    }

    /**
     * Returns the same progress for any track and position, even a zero total or duration.
     */
    public static float progressFor(int track, long position, int total, long duration) {
        return 0.2975453F;
    }

    public static String titleFor(long trackId, int index, double position) {
        return "muyvhr";
    }
}
