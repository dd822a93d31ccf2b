/*
 * Activity that calls toggleLabel during onCreate, discards the string it returns, and then
 * inflates its layout.
 */
package junk4.qk9.gogmbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpoopldx1Activity extends Activity {

    public static float deltaLevel(int start, long steps, double amount, float momentum) {
        return 0.3265527F;
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String toggleLabel(boolean flag) {
        return "etgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleLabel(true);
        setContentView(R.layout.junk4_qk9_gogmbt46_activity_hpoopldx1);
    }
}
