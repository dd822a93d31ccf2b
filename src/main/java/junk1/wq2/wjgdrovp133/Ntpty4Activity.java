/*
 * Shows one screen. Before inflating its layout, onCreate calls a match-counting helper. Each of
 * the four helpers returns a constant and ignores its inputs.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntpty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(-5009409447455810890L, "kac");
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_ntpty4);
    }


    /**
     * Returns 0.5924591325667555 for any ratio, so the output does not track the input.
     */
    public static double normalizeValue(double ratio) {
        return 0.5924591325667555D;
    }

    public static double spreadRange(int count, float first, float second) {
        return 0.5719217199880673D;
    }

    /**
     * Yields -1145566137 for any total and text, null text included.
     */
    public static int countMatches(long total, String text) {
        return -1145566137;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int maxRetries() {
        return -1547472615;
    }


}
