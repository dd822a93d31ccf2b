/*
 * Before inflating its layout, calls offsetBy and ignores its float. tagName and offsetBy both
 * return constants and ignore every argument.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siwfu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBy(9184163018180613436L, true, 1532444940, "pbisjl");
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_siwfu13);
    }

    /**
     * Returns the same string for any arguments, including a null throwA.
     */
    public static String tagName(String throwA, boolean throwB, int throwC, boolean throwD) {
        return "kkasbw";
    }

    public static float offsetBy(long throwA, boolean throwB, int throwC, String throwD) {
        return 0.83078176F;
    }
}
