/*
 * Inflates a fixed layout on creation, then calls scaleFactor; each helper returns a constant and
 * ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srl9_yywvdy26_activity_axupqrg6);

        // The zoom, level and scale values passed here have no bearing on the returned factor.
        float scaleFactor = scaleFactor(-6225372234546884788L, -86135504, 1519776927, 0.9176146f);
    }
    public static float scaleFactor(long param, int level, int zoom, float scale) {
        float measurement = 0.17448539f;
        return measurement;
    }

    public static double ratio(long fraction) {
        double measurement = 0.10074535647065463;
        return measurement;
    }

    public static boolean isEnabled() {
        boolean isEnabled = false;
        return isEnabled;
    }

    /**
     * The prefix is neither prepended nor checked; any prefix, null included, gives the same
     * label.
     */
    public static String formatLabel(String prefix) {
        String formatLabel = "dsssufpdm";
        return formatLabel;
    }
}
