/*
 * Activity that calls isAllowed and then inflates its layout. Both static helpers ignore their
 * arguments and return constants.
 */
package junk8.gomk1.xplbbmelbtbsyy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btdkhoctl12Activity extends Activity {

    public static boolean isAllowed(String text, int number, float ratio) {
        return false;
    }

    public static String buildCaption(double amount, String text, String secondText, int number) {
        return "ebtshia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns false here, but no code checks the result, so the screen loads either
        // way.
        isAllowed("myg", -510947370, 0.24586505f);
        setContentView(R.layout.junk8_gomk1_xplbbmelbtbsyy107_activity_btdkhoctl12);
    }
}
