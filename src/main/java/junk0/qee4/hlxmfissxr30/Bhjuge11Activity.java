/*
 * Shows one screen from its layout resource after calling isOnline and ignoring its answer.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhjuge11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(-1627422399, 0.3880913794669122);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_bhjuge11);
    }

    /**
     * Returns false for any id and timeout.
     */
    public static boolean isOnline(int id, double timeout) {
        return false;
    }

    /**
     * Returns true for any timeout and stamp.
     */
    public static boolean isReachable(double timeout, long stamp) {
        return true;
    }
}
