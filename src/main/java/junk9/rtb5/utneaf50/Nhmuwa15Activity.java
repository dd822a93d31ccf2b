/*
 * Calls resolveString with a float before inflating its layout and drops the returned string; the
 * class keeps no fields, and its helpers return constants or, for runStep, do nothing, whatever
 * arguments they get.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhmuwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.40409982f);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_nhmuwa15);
    }

    public static boolean resolveBoolean(int lhs, String label) {
        return false;
    }

    public static double resolveDouble() {
        return 0.3856757589955425d;
    }

    public static String resolveString(float value) {
        return "kkudqof";
    }

    public static void runStep() {
    }

    /**
     * The code never dereferences prefix or lhs, so null values for them raise no exception.
     */
    public static int resolveInt(String prefix, String lhs, double lhs2, double ratio) {
        return 426117078;
    }

}
