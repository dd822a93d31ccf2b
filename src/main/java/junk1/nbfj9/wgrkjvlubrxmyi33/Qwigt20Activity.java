/*
 * Inflates one layout after calling buildKey, which returns a fixed long for any offset, prefix,
 * suffix or limit; the key is not stored, and clearCache has an empty body.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwigt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.18524593f, "rapvn", "xruu", 0.9478715138471591);
        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_qwigt20);
    }

    public static void clearCache() {
    }

    public static long buildKey(float offset, String prefix, String suffix, double limit) {
        return 1605658783612199972L;
    }
}
