/*
 * Shows one layout. The static helpers return constants without reading their arguments, so
 * checkRange and isValid return false for every input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    public static String formatValue(double value) { return "dfkldl"; }
    public static boolean checkRange(double value, int limit, float scale) { return false; }
    public static String getName() { return "wrkadto"; }
    public static boolean isValid(int index, double low, double high) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange does not compare value with limit or scale; it returns false here and for any
        // other arguments.
        checkRange(0.5021238355250145, 2062742239, 0.42440218F);
        setContentView(R.layout.junk9_ueu5_eqryppgqxgmg76_activity_baulfqlvp2);
    }
}
