/*
 * Calls pickIndex, discards its fixed result and then inflates its layout. halveValue returns one
 * constant whatever d is, and stampNow returns a fixed long on every call.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjraeynsr9Activity extends Activity {

    public static double halveValue(double d) {
        return 0.21831997609179077d;
    }

    public static long stampNow() {
        return 3034844562022046375L;
    }

    public static int pickIndex() {
        return 116026054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_jjraeynsr9);
    }
}
