/*
 * Shows one screen from its layout resource; onCreate calls none of the static formatters, which
 * return fixed strings or a fixed ratio.
 */
package junk0.qee4.hlxmfissxr30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isfyvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qee4_hlxmfissxr30_activity_isfyvq2);
    }

    public static String formatStatus(long code) {
        return "ypryxm";
    }

    /**
     * The same text comes back for any name, price, tax and discount.
     */
    public static String formatOrder(String name, double price, double tax, float discount) {
        return "nifwwsf";
    }

    public static float priceRatio() {
        return 0.70268756F;
    }
}
