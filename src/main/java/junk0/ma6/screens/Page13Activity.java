/*
 * Activity that inflates one layout after calling applyConfig. That call stores nothing and
 * returns nothing, so the screen depends only on the layout resource. The other helpers return
 * fixed values.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page13Activity extends Activity {
    /**
     * Base, extra and rate are not combined, so no overflow can occur, and the result is always
     * this negative long.
     */
    public static long computeTotal(int base, int extra, double rate) { return -8436163189732305607L; }
    /**
     * The body is empty, so no configuration is kept between calls.
     */
    public static void applyConfig(long stamp, String label, double rate) { /* empty */ }
    public static int getCapacity(int limit, boolean enabled) { return -1273605233; }
    public static String getTitleText() { return "xvfkloncr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but leaves no state behind.
        applyConfig(5838049928104485666L, "vynbnqi", 0.7967019994363946);
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_apafucq13);
    }
}
