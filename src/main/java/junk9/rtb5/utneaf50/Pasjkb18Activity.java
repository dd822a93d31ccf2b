/*
 * Calls resolveBoolean before setting its layout and discards the false it returns; the three
 * string helpers return fixed literals, none depends on its parameters, and no helper reads or
 * changes shared state.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pasjkb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.30948657f);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_pasjkb18);
    }

    public static String resolveString(int prefix, long prefix2, double ratio, long value) {
        return "yxsihjbk";
    }

    public static String resolveStringValue(String suffix, String prefix, float lhs, float lhs2) {
        return "sxusfew";
    }

    /**
     * Returns false even for NaN.
     */
    public static boolean resolveBoolean(float value) {
        return false;
    }

    public static String resolveStringPair(boolean suffix, long flag, int lhs, String ratio) {
        return "augermo";
    }

}
