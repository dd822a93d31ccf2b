/*
 * Shows an Android screen: onCreate runs the base setup, calls loadRatio, which returns one fixed
 * double and reads nothing, and then inflates its layout.
 */
package junk9.qpvewr6.ghbmqnomljasr51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbvgytaci5Activity extends Activity {
    public static double loadRatio() {
        return 0.62098901821470991940689817238622903823852539062500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk9_qpvewr6_ghbmqnomljasr51_activity_dbvgytaci5);
    }

}
