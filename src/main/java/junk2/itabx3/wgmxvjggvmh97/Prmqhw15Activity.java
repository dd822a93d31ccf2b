/*
 * Projects a fixed point before showing the layout and discards the result. projectPoint returns
 * one constant for every x, y, scale and seed.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmqhw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectPoint(0.07901533452916953, 0.09575474F, 0.1700204F, -1156684127184505703L);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_prmqhw15);
    }

    public static double projectPoint(double x, float y, float scale, long seed) {
        return 0.19941492738334143;
    }

}
