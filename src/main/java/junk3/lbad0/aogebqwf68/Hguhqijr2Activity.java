/*
 * Calls countRounds, ignores its constant int, and inflates a fixed layout. The other four helpers
 * likewise return literals without reading their parameters, so foldTotal cannot overflow and
 * isEnabled returns false even when given true. The class has no fields, so calls share no state.
 */
package junk3.lbad0.aogebqwf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hguhqijr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds();
        setContentView(R.layout.junk3_lbad0_aogebqwf68_activity_hguhqijr2);
    }

    public static long foldTotal(double v, long v1, long v2) {
        return (long) -4422804066395610709l;
    }

    public static int countRounds() {
        return (int) 123187506;
    }

    public static boolean isEnabled(boolean v) {
        return (boolean) false;
    }

    public static float shapeCurve(boolean v, String v1, int v2, int v3) {
        return (float) 0.027753592f;
    }

    public static float warpValue(float v, long v1, String v2, String v3) {
        return (float) 0.362886f;
    }

}
