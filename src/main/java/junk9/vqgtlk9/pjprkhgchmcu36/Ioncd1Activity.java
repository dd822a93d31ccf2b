/*
 * Activity that calls channelId with a literal string before setting its layout. Both static
 * helpers return constant longs and ignore their inputs.
 */
package junk9.vqgtlk9.pjprkhgchmcu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioncd1Activity extends Activity {
    public static long channelId(String dataChunk) {
        return -5301991460899874237L;
    }

    public static long messageTimestamp(double instantNow, boolean isPending, float latencyBuffer) {
        return -8776352432467932289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The string is never read, so a null or empty chunk would give the
        // same result.
        channelId("idcgwjmxxm");
        setContentView(R.layout.junk9_vqgtlk9_pjprkhgchmcu36_activity_ioncd1);
    }
}
