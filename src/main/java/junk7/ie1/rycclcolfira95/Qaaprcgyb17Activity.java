/*
 * Calls readRatio with literal arguments before setting a fixed layout, and readRatio returns a
 * constant string. computeSeed returns a constant float, and resetFlag and buildTag have empty
 * bodies, so none of them changes any state.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaaprcgyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("wvptthledu", 0.84733486f);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_qaaprcgyb17);
    }

    public static float computeSeed() {
        return 0.59686226f;
    }

    public static void resetFlag(long id, long id2, String text, boolean enabled) {

    }

    public static void buildTag() {
    }

    public static String readRatio(String text, float ratio) {
        return "vqwwubdol";
    }
}
