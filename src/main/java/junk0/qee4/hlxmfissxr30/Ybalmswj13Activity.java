/*
 * Shows one screen from its layout resource after calling advanceStep, which does nothing; step
 * returns a fixed number without reading its arguments.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybalmswj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(0.8141828F, false);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_ybalmswj13);
    }

    public static double step(double value, boolean include, float count) {
        return 0.6290708560069972;
    }

    /**
     * Neither delta nor reverse has any effect.
     */
    public static void advanceStep(float delta, boolean reverse) {
    }
}
