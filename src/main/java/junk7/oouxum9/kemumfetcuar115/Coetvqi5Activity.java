/*
 * Inflates its layout in onCreate after calling verifyStatus; describeState and verifyStatus read
 * no fields or arguments and return fixed results, a string and false.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coetvqi5Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            verifyStatus(true, 168646370566897284L);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_coetvqi5);
            }

    /**
     * Returns the same literal for both values of flag.
     */
    public static String describeState(boolean flag) {
        return "xby";
    }

    public static boolean verifyStatus(boolean scale, long sumB) {
        return false;
    }

}
