/*
 * Activity that calls checkThreshold with literal arguments, ignores the answer, then shows its
 * layout; checkThreshold always yields true and buildLabel always yields the same literal string,
 * whatever is passed.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffniep3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.59063923F, false, 0.5316335F);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_ffniep3);
    }
    public static boolean checkThreshold(float ratio, boolean flag, float otherRatio) {
        return true;
    }

    public static String buildLabel(int count, int otherCount, double amount, String text) {
        String result = "cmmxytll";
        return result;
    }

}
