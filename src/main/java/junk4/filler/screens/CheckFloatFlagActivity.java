/*
 * Shows one screen: onCreate calls checkFloatFlag, ignores the answer, and inflates a layout. Each
 * of the four helpers returns a constant, so none of them reads the text it gets, even null.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class CheckFloatFlagActivity extends Activity {

    public static double weighFlagText(boolean flag, float ratio, String text) {
        return 0.47421924588219866d;
    }

    public static boolean checkTextDouble(String text, double amount, int index) {
        return true;
    }

    /**
     * Returns false for any combination, so the flag has no influence.
     */
    public static boolean checkFloatFlag(float ratio, boolean flag, String text) {
        return false;
    }

    public static String labelText(String text) {
        return "dpmwm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatFlag(0.32596266F, false, "vqs");
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_ndbvxbbk19);
    }
}
