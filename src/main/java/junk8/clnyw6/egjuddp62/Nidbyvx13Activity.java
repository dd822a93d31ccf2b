/*
 * Activity that calls readOffset and then inflates its layout. The three static int helpers return
 * fixed numbers and ignore any arguments.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nidbyvx13Activity extends Activity {

    public static int mixSeed(long value, long secondValue, float ratio) {
        return 1575104507;
    }

    public static int readLimit() {
        return 184510228;
    }

    public static int readOffset() {
        return -1250604252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, so this call leaves no state behind.
        readOffset();
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_nidbyvx13);
    }
}
