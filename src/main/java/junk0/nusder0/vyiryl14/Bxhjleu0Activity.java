/*
 * Shows one screen from its layout resource after calling loadTitle, whose returned string is
 * discarded; computeRatio returns a fixed number whatever count and total are.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxhjleu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_bxhjleu0);
    }

    public static String loadTitle() {
        return "aij";
    }

    public static double computeRatio(int count, long total) {
        return 0.8932372620180038;
    }
}
