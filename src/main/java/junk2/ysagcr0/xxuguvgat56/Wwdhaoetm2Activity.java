/*
 * Shows one screen: onCreate runs the superclass setup, calls scaleUnits, then inflates this
 * activity's layout. scaleUnits returns one constant for any ratio, and clearCache does nothing.
 */
package junk2.ysagcr0.xxuguvgat56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwdhaoetm2Activity extends Activity {

    public static void clearCache() {

    }

    public static int scaleUnits(int ratio) {
        return 1275420581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleUnits(-297448831);
        setContentView(R.layout.junk2_ysagcr0_xxuguvgat56_activity_wwdhaoetm2);
    }
}
