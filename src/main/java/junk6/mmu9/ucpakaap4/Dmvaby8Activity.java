/*
 * Activity that shows its own layout once it is created. Its four static helpers return constant
 * strings or longs that do not depend on their parameters.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmvaby8Activity extends Activity {
    public static String labelText(long limit, String tag, long factor) {
        return "mdpubyihaw";
    }

    public static long sampleLength(boolean label, float prefix, int size) {
        return 8618666086241281168L;
    }

    public static long dataSize(double timeout, boolean size, String offset) {
        return 3795746837581855134L;
    }

    public static String titleCode(double height, boolean color, int tag) {
        return "xrbockg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not change the result, and onCreate drops the fixed string that comes
        // back.
        Dmvaby8Activity.titleCode(0.14044988558862181, true,-429443053);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_dmvaby8);
    }
}
