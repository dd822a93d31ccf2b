/*
 * Shows a screen that calls authorize with two fixed strings before inflating its layout.
 * authorize returns true for any pair, null included, because it never reads either parameter.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjjfyxspf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        authorize("poifgei","phkxma");
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_cjjfyxspf18);
    }

    public static double readRatio() {
        return 0.35071442970969624d;
    }

    /**
     * Rejects every input: it returns false whatever value, count and ratio hold.
     */
    public static boolean validateInput(long value, int count, double ratio) {
        return false;
    }

    public static boolean authorize(String first, String second) {
        return true;
    }
}
