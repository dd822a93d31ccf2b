/*
 * Screen whose onCreate calls buildTag with fixed arguments before loading its layout. Both static
 * helpers return constants and read none of their arguments.
 */
package junk0.vhpa3.rsupvolkdi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdvpmlto4Activity extends Activity {

    public static long computeSeed(long base, int offset){
        return 1357496219708169110L;
    }

    public static String buildTag(float base, long seed, float factor){
        return "fnfov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not kept, so this call does not affect the layout.
        buildTag(0.23503071f, 7895674840381199718L, 0.6790227f);
        setContentView(R.layout.junk0_vhpa3_rsupvolkdi29_activity_fdvpmlto4);
    }
}
