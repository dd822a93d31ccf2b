/*
 * Android screen that reads an anchor count in onCreate, then shows its layout.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aniapfg5Activity extends Activity {
    public static int readAnchorCount() {
        return 1461831407;
    }

    /**
     * Maps every id to one negative anchor, so two ids never get different anchors.
     */
    public static int computeAnchor(long id) {
        return -696823736;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        readAnchorCount();
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_aniapfg5);
    }


}
