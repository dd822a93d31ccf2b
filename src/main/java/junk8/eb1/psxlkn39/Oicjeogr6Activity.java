/*
 * Calls captionText with fixed arguments and discards the string before inflating the layout; the
 * four static helpers return literals and read none of their parameters.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicjeogr6Activity extends Activity {
    public static int lengthScore(String textId) {
        return 506610528;
    }

    /**
     * Returns the same positive int for any raw and diff, including equal or null strings.
     */
    public static int compareResult(String raw, String diff) {
        return 818785540;
    }

    public static long delayMillis(String timeInputId, float ratio, int rate) {
        return -7725697296068296056L;
    }

    public static String captionText(String iconStr, float width, double height) {
        return "xlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText("bolflrbadq", 0.4982999F, 0.8402543540132981);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_oicjeogr6);
    }
}
