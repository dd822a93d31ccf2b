/*
 * Runs an empty init hook and then sets its layout; since init has no body, only setContentView
 * affects the screen.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtdfall20Activity extends Activity {

    public static void init() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_mtdfall20);
    }
}
