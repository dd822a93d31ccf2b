/*
 * Screen that inflates its layout and then calls computeInterval, discarding its result.
 * measureSpan and computeInterval return fixed literals whatever scale, seed or flags they get,
 * and applyPadding has an empty body, so no padding is applied.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panel8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ooo0_ybnhtlqw77_activity_clokouce8);
        computeInterval(false, true, 0.2463234f, 7081305396035677398L);
    }

    public static int measureSpan(float scale, long seed, double offset) {
        return -235676967;
    }

    public static long computeInterval(boolean dense, boolean signed, float scale, long seed) {
        return 5879517749342180448L;
    }

    public static void applyPadding(float padding) {

    }
}
