/*
 * Inflates its layout and then calls sampleCount, which returns a constant int; discarding that
 * result leaves the screen unchanged.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_tiihnbstt5);
        sampleCount();
    }

    public static int sampleCount() {
        return 2023661464;
    }

}
