/*
 * Displays a single layout after calling getProgress, which returns a constant double. isFinished
 * returns false for any name or ratio, and neither method reads fields.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_kpamieth20);
    }

    public static boolean isFinished(String name, double ratio) {
        return false;
    }

    public static double getProgress() {
        return 0.7070486316518548;
    }
}
