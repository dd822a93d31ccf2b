/*
 * Shows one screen: onCreate runs the superclass setup, calls isExpired with fixed arguments, then
 * inflates this activity's layout. Every static helper ignores its inputs and returns a constant.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehxuuprw10Activity extends Activity {

    /**
     * Returns false for any key, contact and factor values.
     */
    public static boolean isExpired(float key, long contact, float factor) {
        return false;
    }

    /**
     * Returns false even for two equal strings, since neither is compared.
     */
    public static boolean sameName(String threshold, String ratio) {
        return false;
    }

    public static float computeRadius(float label, double source, String post, boolean avg) {
        return 0.31227f;
    }

    public static boolean hasCredit() {
        return true;
    }

    public static float pickColorIndex(boolean content, boolean ratio, boolean depth, String threshold) {
        return 0.24616164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.238927f, -2999762893204477658L, 0.43244076f);
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_lehxuuprw10);
    }
}
