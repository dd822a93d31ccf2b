/*
 * Activity that calls labelFor with a fixed code, drops the returned string, and then inflates its
 * layout; both helpers return the same constant regardless of argument.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnuqfblps9Activity extends Activity {

    public static String labelFor(int code) {
        return "dxm";
    }

    public static double ratioFor(boolean flag) {
        return 0.22720537315660005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2122046547);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_gnuqfblps9);
    }
}
