/*
 * Activity that passes a literal string and double to toneOffset, drops the result and inflates
 * its layout. stepSize, maxFactor and toneOffset each return one fixed value between 0 and 1
 * without reading any argument.
 */
package junk4.ncmvap5.rgmxhndilmkna81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtlyd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toneOffset("igqh", 0.132178715330586);

        setContentView(R.layout.junk4_ncmvap5_rgmxhndilmkna81_activity_rtlyd9);
    }
    public static double stepSize(int count, boolean flag) {
        return 0.5400657350601219;
    }

    public static double maxFactor() {
        double result = 0.9699932065324913;
        return result;
    }
    public static float toneOffset(String text, double amount) {
        return 0.41198504F;
    }

}
