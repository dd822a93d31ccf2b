/*
 * onCreate calls computeRatioValue before setting one layout. computeSpan and computeRatioValue
 * return fixed doubles; the seed, id and enabled flag passed in onCreate do not change the value,
 * which is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    public static double computeSpan(int bucket) {
        return 0.8969738273255073;
    }

    public static double computeRatioValue(String label, long seed, boolean enabled, long id) {
        return 0.7681025534114185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue("lvpaf", 2953086751312263947L, true, -8464143856277696344L);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_ivwsgndri17);
    }
}
