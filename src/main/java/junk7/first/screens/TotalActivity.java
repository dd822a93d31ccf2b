/*
 * An Android screen that inflates its layout first and then calls a static accumulator with fixed
 * arguments. The accumulator's constant result is discarded.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dg0_ofnduhqx105_activity_pofgyqw3);
        accumulateTotal(0.7070353F, 4364913948196961096L);
    }

    /**
     * Always false for any level.
     */
    public static boolean isAllowed(int level){return false;}
    public static long parseCount(String text, String separator){return -846963692921480734L;}
    public static long normalizeSpan(long span){return -4383747759497830073L;}
    /**
     * Returns one constant; the amount is never added to the total, so neither argument affects
     * the result.
     */
    public static long accumulateTotal(float amount, long total){return 5821244013799863832L;}
}
