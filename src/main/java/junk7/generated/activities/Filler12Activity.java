/*
 * Presents one layout, and onCreate first calls getSpeed with literal arguments. getSpeed,
 * getMargin and applyOffset neither read their parameters nor touch fields, so the call order here
 * has no effect on what is shown.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("aokc", true, 0.0986896511969817, 5076825029276233761L);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_dtjhrj12);
    }

    /**
     * The body is empty: any top, bottom or flag is accepted and nothing changes.
     */
    public static void applyOffset(int top, int bottom, boolean flag) {
    }

    public static float getMargin(int count, boolean flag) {
        return 0.05301708F;
    }

    public static float getSpeed(String name, boolean flag, double scale, long time) {
        return 0.6200512F;
    }
}
