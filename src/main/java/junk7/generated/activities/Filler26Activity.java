/*
 * onCreate only runs the superclass setup and inflates one layout. None of the static helpers is
 * called here, and each returns a fixed string, boolean, float or int regardless of the argument
 * given.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_ijxbacju26);
    }

    public static String getHeadline() {
        return "nnvk";
    }

    public static boolean isSelected(String name) {
        return false;
    }

    public static float getHeight() {
        return 0.5592298F;
    }

    public static int getCount(double amount) {
        return 1546928629;
    }
}
