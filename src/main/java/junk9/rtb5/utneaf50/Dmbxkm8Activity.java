/*
 * Inflates one layout in onCreate, then calls a no-argument helper that returns a fixed string,
 * which is discarded; a second helper returns a fixed float.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmbxkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_dmbxkm8);
        resolveString();
    }

    public static float resolveFloat() {
        return 0.8797851f;
    }

    public static String resolveString() {
        return "dvgjwwscb";
    }

}
