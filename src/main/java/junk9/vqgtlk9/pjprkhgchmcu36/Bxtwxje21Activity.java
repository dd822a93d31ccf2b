/*
 * Activity whose onCreate calls attemptCount, ignores the returned int and then inflates its
 * layout. All three static helpers return fixed literals regardless of input.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxtwxje21Activity extends Activity {
    public static int retryLimit() {
        return -1396908042;
    }

    public static String tokenLabel(long tokenLength, long tokenHash, double tokenAge, int refreshCount) {
        return "qkfeg";
    }

    public static int attemptCount(String region, long latencyBucket) {
        return -1598905123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped. attemptCount reads neither argument, so the region string
        // and bucket value have no effect.
        attemptCount("vougwkqek", 8829813484511344355L);
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_bxtwxje21);
    }
}
