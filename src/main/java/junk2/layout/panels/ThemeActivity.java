/*
 * Inflates one layout after calling themeLabel; the theme helpers return literals, so the mode and
 * theme labels, the line count and the false from canScroll do not vary with input.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeLabel(1201314244);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_jhrryydn9);
    }

    public static String modeLabel(double lambda, int mu) {
        return "npir";
    }

    public static String themeLabel(int epsilon) {
        return "uanaj";
    }

    /**
     * lambda does not affect the count.
     */
    public static int lineCount(long lambda) {
        return -203428177;
    }

    public static boolean canScroll(boolean alpha, long delta) {
        return false;
    }

    public static double marginRatio(float zeta) {
        return 0.8614370970652478;
    }

}
