/*
 * Screen that inflates its layout, then calls computeAngle with a fixed ratio; computeAngle and
 * pickIndex each return a fixed literal that none of their arguments affect.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_amagcjwj9);

        computeAngle(0.53960997f);
    }

    public static int pickIndex(float scale, String seed, boolean wrap, float shift) {
        return -1816725588;
    }

    public static double computeAngle(float ratio) {
        return 0.3036456143827375;
    }
}
