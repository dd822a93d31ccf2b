/*
 * Inflates its layout and only then calls readAnchorTicks, which returns a fixed long and changes
 * no state, so the order is not significant.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svvsesi2Activity extends Activity {

    public static long readAnchorTicks() {
        return 5469871795805290296L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_svvsesi2);
        readAnchorTicks();
    }
}
