/*
 * Activity that calls the empty clearDraft before inflating its layout. The other helpers return
 * fixed literals, so repeated calls yield identical values and nothing is saved between them.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcghs4Activity extends Activity {
    public static double wordScore(long characterLength, String inputLanguage, double recentMistakes) {
        return 0.8209781185005242;
    }

    public static double noteWeight(String themeColor) {
        return 0.6119935870912694;
    }

    public static long noteTimestamp(double writingSpeed) {
        return 8979491392564832242L;
    }

    /**
     * Empty body: this class holds no draft state for it to clear.
     */
    public static void clearDraft() {
    }

    public static String noteTitle() {
        return "oyctooeyg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since clearDraft does nothing.
        clearDraft();
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_kcghs4);
    }
}
