/*
 * Sets one layout in onCreate after calling titleText, which returns a fixed string. notifyEvent
 * has an empty body and thresholdOf returns one float whatever its gain, count and flag, so no
 * helper keeps state between calls.
 */
package junk7.nuj0.jhtgwgcuqy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmausos6Activity extends Activity {

    public static float thresholdOf(float gain, int count, boolean flag) {
        return 0.7458914F;
    }

    public static void notifyEvent(String tag, boolean success) {
    }

    public static String titleText() {
        return "xpawx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_nuj0_jhtgwgcuqy42_activity_igmausos6);
    }
}
