/*
 * Activity that inflates its layout and then calls contactScore, which returns a fixed float for
 * any stamp, flag, text or ratio; the result is dropped.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_pjsmqxlj22);
        contactScore(4554399572478654830L, false, "vno", 0.5228639995808835);
    }

    public static float contactScore(long stamp, boolean flag, String text, double ratio) {
        return 0.036685348F;
    }
}
