/*
 * Displays one layout on creation after calling one of five static helpers; each helper returns a
 * constant set by the method, not by its arguments, so the calls need no order and have no side
 * effects.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsaeeoc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result, always false here, is not stored, and the string and float arguments
        // have no effect on it.
        resolveBoolean("tlpt", "cih", 0.69065773f);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_tsaeeoc15);
    }

    public static long resolveLong(String value, int lhs, double ratio, double suffix) {
        return -5880032961387750087L;
    }

    public static boolean resolveBoolean(String lhs, String value, float prefix) {
        return false;
    }

    public static int resolveInt(boolean ratio, long suffix, double suffix2, boolean flag) {
        return -712168211;
    }

    public static boolean resolveBooleanFlag(float value, boolean prefix, String flag) {
        return true;
    }

    public static int resolveIntPair(double label, int value, int value2, float flag) {
        return 1185814227;
    }

}
