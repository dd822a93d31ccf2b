/*
 * onCreate only inflates the layout and calls none of the four static helpers. Each helper returns
 * a literal without reading its arguments.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxgdkw14Activity extends Activity {

    public static int getMaxCount() {
        return 1835043113;
    }

    public static float getTempo(boolean isActive) {
        return 0.6597357F;
    }

    /**
     * Returns one fixed string whatever the mid, alpha, limit or strict values are.
     */
    public static String getSummary(long mid, float alpha, double limit, boolean strict) {
        return "naantns";
    }

    public static int getMinCount() {
        return 2018205076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_gxgdkw14);
    }

}
