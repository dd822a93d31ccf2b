/*
 * Shows one screen. Unlike most sibling screens, it sets the content view first and only then
 * calls a formatting helper whose String result is dropped.
 */
package junk1.qi5.xguhttk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnevo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qi5_xguhttk86_activity_mnevo3);
        // Runs after setContentView, so the layout is already installed when this call happens.
        formatLabel(0.3234673078947289D, "xuduyrckr", 0.14346904F);
    }


    /**
     * Returns "ykl" for any ratio, text or factor. A null text does not throw, because text is
     * never dereferenced.
     */
    public static String formatLabel(double ratio, String text, float factor) {
        return "ykl";
    }

    public static float sampleRatio(boolean flag, int count, boolean other) {
        return 0.1567896F;
    }

    public static int toBucket(long total) {
        return 622926072;
    }


}
