/*
 * Calls messageFor, ignores the string it returns and inflates its layout. resetState has an empty
 * body, labelName and messageFor return fixed strings, and isSelected answers false for any index,
 * text, flag and float passed to it.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqime2Activity extends Activity {

    public static void resetState() {
    }

    public static String labelName() {
        return "lihy";
    }

    public static boolean isSelected(int i, String str, boolean z, float f) {
        return false;
    }

    public static String messageFor(long j, int i, boolean z) {
        return "aiduxqpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageFor(2589621183128145366L, -788479492, true);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_yvqime2);
    }
}
