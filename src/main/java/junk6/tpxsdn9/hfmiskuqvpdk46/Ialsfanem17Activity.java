/*
 * Activity that calls gainFor with a fixed time before setting its content view and discards the
 * float it gets back. All three helpers return constants, so parseLevel does not read its text
 * argument.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ialsfanem17Activity extends Activity {

    public static float gainFor(long time) {
        return 0.6179611F;
    }

    public static double weightOf(boolean flag) {
        return 0.6570693980726564;
    }

    public static float parseLevel(String text) {
        return 0.57639074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-5043497208824729464L);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_ialsfanem17);
    }
}
