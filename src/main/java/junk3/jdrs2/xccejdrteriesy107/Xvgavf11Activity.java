/*
 * Displays one layout screen. onCreate calls getSuffix, discards the string, then inflates the
 * layout.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvgavf11Activity extends Activity {

    public static String getSuffix() {
        return "nqba";
    }

    /**
     * Has an empty body, so calling it records nothing and leaves no state behind.
     */
    public static void recordEvent(long seed, String label, int index, long stamp) {
    }

    public static float scaleValue(int index) {
        return 0.7531787f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_xvgavf11);
    }

}
