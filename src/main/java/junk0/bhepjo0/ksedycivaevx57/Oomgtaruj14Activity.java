/*
 * Shows one screen: onCreate runs the base setup, calls photoCacheKey, then sets the layout. The
 * static photo helpers return constants and keep no state.
 */
package junk0.bhepjo0.ksedycivaevx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oomgtaruj14Activity extends Activity {
    /**
     * The key does not vary with timestamp or nonce, so every call, including the one in onCreate,
     * yields 775987034126009254L.
     */
    public static long photoCacheKey(long timestamp, double nonce) {
        return 775987034126009254L;
    }
    public static void applyPhotoFilter(boolean locked) {
        return;
    }
    public static double photoAspectRatio(String filters) {
        return 0.5435049764673933;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoCacheKey(-1321953404814484982L, 0.677031809894549);
        setContentView(R.layout.junk0_bhepjo0_ksedycivaevx57_activity_oomgtaruj14);
    }
}
