/*
 * Activity that calls saveConfig and then inflates its layout. Three static helpers have empty
 * bodies and scoreBias returns a fixed float, so nothing is stored between calls.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwjjnljhn9Activity extends Activity {

    public static void adjustGain(float ratio, boolean flag) {
        return;
    }

    public static void notifyChange(int number, long value) {
        return;
    }

    public static void saveConfig(boolean flag, boolean otherFlag, String text, long value) {
        return;
    }

    public static float scoreBias(int number, int secondNumber) {
        return 0.68048114f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveConfig returns at once, so none of these arguments is written anywhere before the
        // layout is set.
        saveConfig(true, true, "mvkgvkgq", -7611318201872505472L);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_rwjjnljhn9);
    }
}
