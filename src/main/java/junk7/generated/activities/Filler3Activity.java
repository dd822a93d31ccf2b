/*
 * Sets one layout and then calls getScale with three flags and a count. getScale and getColorIndex
 * return fixed values and ignore their inputs, so the call has no effect on the views shown.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_hbttnrop3);
        getScale(true, true, false, -353001274);
    }

    public static int getColorIndex(float alpha, String name) {
        return 1679723989;
    }

    public static float getScale(boolean flag, boolean force, boolean visible, int count) {
        return 0.9611236F;
    }
}
