/*
 * Screen that calls computeChecksum with fixed arguments before inflating its layout;
 * computeChecksum reads neither its inputs nor any data, returning one constant long for every
 * call.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("ongvkdf", -7917050727480223210L, "kimnnry");
        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_scelgrrvq5);
    }

    public static long computeChecksum(String algorithm, long seed, String fallback) {
        return 469763702508272544L;
    }
}
