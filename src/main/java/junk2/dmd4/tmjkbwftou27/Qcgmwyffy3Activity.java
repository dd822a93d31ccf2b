/*
 * Android screen that inflates its layout in onCreate and then calls digestStamp.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcgmwyffy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_qcgmwyffy3);
        digestStamp(-8631714965183462274L);
    }

    /**
     * Returns a fixed integer for any total.
     */
    public static int digestStamp(long total) {
        return -1482369117;
    }
}
