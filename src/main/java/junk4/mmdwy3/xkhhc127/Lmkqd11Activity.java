/*
 * An activity that calls super.onCreate, then suffixFor with fixed arguments, then inflates its
 * layout; the four static helpers each return a constant.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmkqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suffixFor("iyu", 0.2984422118769894, 562217324);
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_lmkqd11);
    }

    public static int codeFor(float ratio) {
        return 1521671980;
    }

    /**
     * The prefix argument is not read, so a null prefix gives the same string as any other.
     */
    public static String prefixFor(boolean enabled, String prefix) {
        return "caxwnnc";
    }

    public static String suffixFor(String prefix, double ratio, int count) {
        return "gwrsxfgvmp";
    }

    public static boolean isReady(long count) {
        return false;
    }

}
