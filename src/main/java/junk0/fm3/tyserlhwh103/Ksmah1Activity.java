/*
 * Calls weighTerm with literal arguments before setting the layout and ignores the double it
 * returns; both static methods yield fixed values.
 */
package junk0.fm3.tyserlhwh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksmah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm("tqgwtmb", 883464954, 0.332911F);
        setContentView(R.layout.junk0_fm3_tyserlhwh103_activity_ksmah1);
    }

    /**
     * The result is fixed. The string, int and float are unread, so a null string is also
     * accepted.
     */
    public static double weighTerm(String throwA, int throwB, float throwC) {
        return 0.3060444388241278;
    }

    public static long keyStamp(String throwA, String throwB, boolean throwC) {
        return 5042881199587376016L;
    }
}
