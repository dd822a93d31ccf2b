/*
 * Shows one screen. Before inflating its layout, onCreate calls a scoring helper. All three
 * helpers return fixed values.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osfkbkt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundScore(0.5541265142106815D);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_osfkbkt24);
    }


    public static String makeSummary(float factor, double ratio, double other) {
        return "jfcxwaiulv";
    }

    /**
     * Returns -821911743 for any ratio. For example, 0.5541265142106815 from onCreate yields that
     * same int.
     */
    public static int roundScore(double ratio) {
        return -821911743;
    }

    /**
     * Returns 0.17063797 for every text, count and total.
     */
    public static float sampleWeight(String text, int count, long total) {
        return 0.17063797F;
    }


}
