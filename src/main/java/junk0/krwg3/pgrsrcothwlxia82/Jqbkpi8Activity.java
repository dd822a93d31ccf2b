/*
 * Calls a static double mixer with fixed ratio, seeds and scale, discards its result and then sets
 * the layout. Each static helper returns its own literal, so neither the text nor the numeric
 * arguments change the output.
 */
package junk0.krwg3.pgrsrcothwlxia82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqbkpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleMix(0.19752464073816656, -6643306768566141592L, 0.8788914F, -4894403644561943544L);
        setContentView(R.layout.junk0_krwg3_pgrsrcothwlxia82_activity_jqbkpi8);
    }

    public static long computeLongText(String text, float scale, int index) {
        return -1164798353918682784L;
    }

    public static double computeDoubleMix(double ratio, long seed, float scale, long other) {
        return 0.8991864842135211;
    }

}
