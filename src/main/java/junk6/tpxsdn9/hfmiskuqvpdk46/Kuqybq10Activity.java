/*
 * Activity that inflates its layout and then calls seedFrom, whose result is dropped; seedFrom
 * returns one constant for every combination of count, time, weight and text, null text included.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuqybq10Activity extends Activity {

    public static long seedFrom(int count, long time, float weight, String text) {
        return 8051869989052281379L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_kuqybq10);
        seedFrom(-1690595419, -8615428343432931906L, 0.78489864F, "sbedb");
    }
}
