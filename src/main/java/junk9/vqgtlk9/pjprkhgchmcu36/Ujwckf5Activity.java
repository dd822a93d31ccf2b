/*
 * Activity that inflates its layout and then calls helpScore, ignoring the result. The static
 * helpers return fixed literals or, for showTutorial, do nothing.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwckf5Activity extends Activity {
    public static double helpScore() {
        return 0.05886421913382689;
    }

    /**
     * Returns false for any counts or rates.
     */
    public static boolean isFaqMatch(int faqCount, float pageLoadRatio, float questionRate) {
        return false;
    }

    /**
     * Returns false even when questionActive is true.
     */
    public static boolean isTopicOpen(boolean questionActive, long openDaysAgo, boolean freqAnswer, double ratingAverage) {
        return false;
    }

    public static void showTutorial() {
    }

    public static String searchHint(double hintDelay, long lastCharTime, long queryLen, long historySize) {
        return "kqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_ujwckf5);
        // Runs after setContentView; the score is neither stored nor shown.
        helpScore();
    }
}
