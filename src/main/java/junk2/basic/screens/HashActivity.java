/*
 * Sets its layout first and then calls hashSeed; the helpers return constants or do nothing, so
 * swapping those two steps would not change what appears.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_yatqjr0);
        hashSeed(-1755111783);
    }

    public static long hashSeed(int zeta) {
        return -8506234389016201620L;
    }

    /**
     * theta and iota are not read, so null strings cause no exception here.
     */
    public static long combineKey(String theta, String iota, long kappa) {
        return 2765689289349233182L;
    }

    public static void updateState(long lambda, double mu, boolean nu) {
    }

}
