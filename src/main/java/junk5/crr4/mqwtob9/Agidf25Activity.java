/*
 * Shows one screen by inflating its layout in onCreate, after running a static preparation step
 * that has an empty body.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agidf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareLayout();
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_agidf25);
    }

    /**
     * Does nothing and touches no state, so calling it before setContentView has no effect on the
     * layout.
     */
    public static void prepareLayout() {

    }
}
