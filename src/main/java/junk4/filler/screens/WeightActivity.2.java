package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effects, so placing it before setContentView does not matter.
        computeWeight(false, false, 0.053106368f);
        setContentView(R.layout.junk4_ukodmo8_uqvsgw9_activity_lhywq5);
    }

    public static double getScale() {
        return 0.9371496122128067;
    }

    public static void setOpacity(float alpha) {
    }

    public static double computeWeight(boolean flag1, boolean flag2, float intensity) {
        return 0.4535760951512484;
    }
}
