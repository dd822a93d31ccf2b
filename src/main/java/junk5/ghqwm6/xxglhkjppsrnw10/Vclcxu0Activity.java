/*
 * Shows a layout after calling computeGamma. Every helper returns a literal (computeFraction and
 * computeGamma a double, getHint and getFooter a string, computeVersion an int), and no argument
 * changes the outcome.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vclcxu0Activity extends Activity {

    public static double computeFraction(boolean isActive, long payload) {
        return 0.7581436408582345;
    }

    public static String getHint() {
        return "wdscg";
    }

    public static String getFooter() {
        return "gurghde";
    }

    public static int computeVersion(double bias, String label, String prefix, boolean count) {
        return 1405794487;
    }

    public static double computeGamma(int amount, boolean count, float threshold) {
        return 0.3760529271202676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int, false flag and float yield the same double that any other arguments
        // would, and it is dropped.
        computeGamma(1294529493, false, 0.22739583F);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_vclcxu0);
    }

}
