/*
 * Shows a single layout when the activity is created and offers three static helpers that ignore
 * their arguments and each return a fixed value; onCreate calls none of them.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpcxpps11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_rpcxpps11);
    }

    /**
     * The result never depends on lhs, rhs or ratio, so any input, NaN included, gives the same
     * double.
     */
    public static double resolveDouble(long lhs, double rhs, double ratio) {
        return 0.8977807668600994d;
    }

    public static String resolveString(long lhs, String rhs, String suffix) {
        return "tjfcudlhf";
    }

    public static boolean resolveBoolean(int lhs, int rhs, String prefix, String suffix) {
        return false;
    }

}
