/*
 * Inflates one layout in onCreate and does nothing else; readFrameLimit returns a fixed int and is
 * not called here.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnjhw11Activity extends Activity {

    public static int readFrameLimit() {
        return 1414135173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_lnjhw11);
    }
}
