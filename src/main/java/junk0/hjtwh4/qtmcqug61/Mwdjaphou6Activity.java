/*
 * Calls an empty static method with fixed ratio and scale values, then sets the layout. The call
 * has no body, so it leaves the activity unchanged.
 */
package junk0.hjtwh4.qtmcqug61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwdjaphou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7251185720894863, 0.8774017F);
        setContentView(R.layout.junk0_hjtwh4_qtmcqug61_activity_mwdjaphou6);
    }

    public static void applyScale(double ratio, float scale) {

    }

}
