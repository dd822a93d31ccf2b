/*
 * Before showing a fixed layout, calls buildTag with a literal string and long; buildTag returns a
 * constant float and reads neither argument. The other static helpers also return fixed values and
 * are not called from onCreate.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtvxhhmha13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("jhhkx", -6303242159264694165L);
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_rtvxhhmha13);
    }

    public static double computeSeed(long id, float ratio, double amount) {
        return 0.5939461805210602;
    }

    public static float resetFlag() {
        return 0.14882278f;
    }

    public static float buildTag(String text, long id) {
        return 0.27039182f;
    }

    public static int readRatio(long id) {
        return 1000447386;
    }
}
