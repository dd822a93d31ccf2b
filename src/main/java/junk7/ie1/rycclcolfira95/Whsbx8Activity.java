/*
 * Sets a fixed layout, then calls readRatio, which returns a fixed long for any float. resetFlag
 * returns a fixed int and computeSeed has an empty body; neither is called from onCreate.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whsbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_whsbx8);
        readRatio(0.77343684f);
    }

    public static void computeSeed(String text, boolean enabled, int ratio, float ratio2) {
    }

    public static int resetFlag(String text, String text2, long id) {
        return 710488203;
    }

    public static long readRatio(float ratio) {
        return 3637421172997385024L;
    }
}
