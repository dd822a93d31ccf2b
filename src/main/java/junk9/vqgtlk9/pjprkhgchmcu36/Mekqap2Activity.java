/*
 * Activity that calls trackDuration and then inflates its layout. trackDuration returns a fixed
 * negative long, and stopPlayback has an empty body.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mekqap2Activity extends Activity {
    public static long trackDuration(boolean hasExpressionMarkers, float complexityScore) {
        return -495658054305696608L;
    }

    public static void stopPlayback() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration returned is ignored.
        trackDuration(true, 0.0069584846F);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_mekqap2);
    }
}
