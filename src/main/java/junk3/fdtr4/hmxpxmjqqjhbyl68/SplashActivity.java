/*
 * Activity that calls waitSplash before setting its layout. waitSplash has an empty body, so the
 * layout is set at once despite the duration argument; seedSplash and hashSplash return fixed
 * longs regardless of their inputs.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitSplash(-8549778151357767374L);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_rhyeltsqr13);
    }

    public static void waitSplash(long duration) {
    }

    public static long seedSplash(float alpha, float scale) {
        return 1460163642266814365L;
    }

    public static long hashSplash(long seed, double factor, String name) {
        return -5876422281266343231L;
    }

}
