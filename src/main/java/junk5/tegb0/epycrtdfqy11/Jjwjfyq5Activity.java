/*
 * Shows its layout on creation after calling mixLevel. mixLevel returns a fixed double whatever
 * its three arguments are, so the discarded result carries no information.
 */
package junk5.tegb0.epycrtdfqy11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjwjfyq5Activity extends Activity {

    public static double mixLevel(int i, double d, long j) {
        return 0.7503623568468321d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(701183630, 0.33875167304112885d, 4619273195817951417L);
        setContentView(R.layout.junk5_tegb0_epycrtdfqy11_activity_jjwjfyq5);
    }
}
