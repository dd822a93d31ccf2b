/*
 * Calls setOpacity before setting the content view. setOpacity and reset have empty bodies, so
 * neither touches the window or any field, and the remaining helpers return fixed values.
 */
package junk8.egjdww9.klwcvrsgm1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvsqvlm8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setOpacity(0.17230397F);
        setContentView(R.layout.junk8_egjdww9_klwcvrsgm1_activity_dvsqvlm8);
    }

    public static String describeCode(long code) {
        return "ogbenrnmvj";
    }

    public static String getTag() {
        return "kgs";
    }

    public static void reset() {

    }

    public static void setOpacity(float value) {

    }

    /**
     * Returns true whatever the bounds, even when start is greater than end or min is greater than
     * max.
     */
    public static boolean matchRange(int start, long min, int end, long max) {
        return true;
    }
}
