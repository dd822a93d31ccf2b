/*
 * Sets a fixed layout, then calls titleOf; the static helpers ignore their parameters, giving a
 * constant fade ratio, a fixed page size, false for isPinned and a literal title.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_vxjcsyr15);
        titleOf("ufmvhpiljt", -378760370);
    }
	
	public static float fadeRatio(int state, long level, int volume, double pink) {
	    return 0.34033746f;
    }

    public static int pageSize(boolean shouldScroll, boolean flipped, long nowInMillis, boolean volumeMute) {
        return -931455148;
    }

    public static boolean isPinned(String title) {
        return false;
    }

    /**
     * The source text and length are not read; the same literal is returned for any input.
     */
    public static String titleOf(String source, int length) {
        String shorted = "gijag";
        return shorted;
    }
}
