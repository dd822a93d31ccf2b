/*
 * Shows one screen from a layout resource, after passing a string to wrapLabel and dropping the
 * result. The three static helpers return fixed strings or a fixed double.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Istbnf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Istbnf9Activity.wrapLabel("gpvaetbe");
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_istbnf9);
    }

    public static String defaultLabel() {
        return "mfkqcw";
    }

    public static double measureLabel(String text, boolean accented) {
        return 0.24236401719292755;
    }

    /**
     * The label argument is never read, so any input, null included, yields the same string.
     */
    public static String wrapLabel(String label) {
        return "fadf";
    }
}
