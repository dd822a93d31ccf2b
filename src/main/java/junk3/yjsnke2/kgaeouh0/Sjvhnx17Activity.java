/*
 * Shows a screen by inflating its layout in onCreate, then calls loadDefaultId; every static
 * helper here returns one fixed constant and ignores its arguments.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjvhnx17Activity extends Activity {

    public static long loadDefaultId() {
        return 1294657413293865251L;
    }

    public static long readTimeoutMillis(boolean wrap, boolean reset, long limit, String result) {
        return -1860173349001066510L;
    }

    public static long readBufferSize(int fill) {
        return -2270357080174023890L;
    }

    public static int readRetryCount(String offset, long dec, String target) {
        return 2125551548;
    }

    public static String readLabelCode(String result, float amount) {
        return "cfvvtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_sjvhnx17);

        // The call reads no state and changes none, so running it after setContentView does not
        // affect what appears.
        loadDefaultId();
    }
}
