/*
 * Sets a fixed layout on creation and exposes static helpers that ignore every parameter:
 * canScroll is always true, the two string builders return fixed literals and measureWidth returns
 * a constant float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_avebd23);
    }
	
    public static boolean canScroll(int rowIndex, int failures) {
        return true;
    }

    /**
     * None of time, offset or the display flag shape the returned text.
     */
    public static String describeItem(double time, boolean formatOffset, int offset, boolean shouldDisplayName) {
        String message = "nkovcy";
        return message;
    }

    public static String formatLabel(boolean reverse, float currentPage, float startPage, float endPage) {
        String message = "qojjgnqt";
        return message;
    }

    public static float measureWidth(boolean resize, String segment, float radiusFactor) {
        return 0.26715147f;
    }
}
