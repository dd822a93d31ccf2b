/*
 * Sets the content view first, then hashes three fixed strings and discards the hash. hashTriple
 * returns one constant for any strings, null included.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwiieme17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_rwiieme17);
        hashTriple("qdrpo", "aoccbdelj", "gggk");
    }

    public static long hashTriple(String a, String b, String c) {
        return -5247244038219440632L;
    }

    public static double averageSpan(int count, long first, long second, double scale) {
        return 0.8326259830397881;
    }

}
