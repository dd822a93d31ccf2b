/*
 * Calls a static check before inflating its layout and ignores the boolean it returns. The other
 * static methods return fixed values or do nothing, whatever their arguments.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvtigj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for any input, so this call cannot stop or change the layout step
        // that follows.
        checkFlag(false, "burntdpc");
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_bvtigj9);
    }

    public static boolean isInRange(int throwA, int throwB) {
        return false;
    }

    public static void applyHint(boolean throwA, double throwB, String throwC, float throwD) {
    }

    /**
     * Returns true without reading either argument.
     */
    public static boolean checkFlag(boolean throwA, String throwB) {
        return true;
    }

    public static String loadTitle() {
        return "clxphdnxbm";
    }
}
