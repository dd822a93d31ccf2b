/*
 * onCreate calls computeFactor before setting one layout. getRate, computeTicks and computeFactor
 * each return a fixed literal; no argument, including the negative bucket and seed passed below,
 * affects the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    public static double getRate() {
        return 0.28622260353047957;
    }

    public static long computeTicks(double ratio) {
        return -5807619062764716439L;
    }

    public static float computeFactor(double ratio, int bucket, long seed) {
        return 0.6316459f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7337826984505746, -278222870, -1644442964465361592L);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_igxmovia12);
    }
}
