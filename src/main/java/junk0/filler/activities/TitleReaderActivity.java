/*
 * Android screen whose static checks always pass and whose getters return fixed values. Its
 * onCreate asks readTitle for a title and then inflates its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleReaderActivity extends Activity {

    /**
     * Every input yields true, so callers cannot use this check to reject a label.
     */
    public static boolean checkLabel(String label, int index, float value) {
        return true;
    }

    public static boolean matchesRange(int left, int right, String key, int index) {
        return true;
    }

    public static String readTitle(int index, boolean flag) {
        return "gldush";
    }

    /**
     * The count is a negative constant, so code that treats it as a size must not assume it is
     * non-negative.
     */
    public static int countItems() {
        return -574516872;
    }

    public static long totalDuration() {
        return -3000971107888962685L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(-484106827, false);
        setContentView(R.layout.junk0_ctsfmo3_dkskqpupveshi0_activity_lmpsjfyf0);
    }


}
