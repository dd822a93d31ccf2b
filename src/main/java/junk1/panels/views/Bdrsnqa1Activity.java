/*
 * Displays one layout in onCreate after a call to pairCode whose result is dropped. The three
 * static helpers ignore their parameters and return constants, so no state passes between them or
 * the activity.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrsnqa1Activity extends Activity {

    public static int pairCode(long id, double weight) {
        return -1285459377;
    }

    public static boolean isPairReady(double weight) {
        return false;
    }

    public static int pairIndex(int base, double weight) {
        return 192941381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(-651359637819136232L, 0.3411355781643449);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_bdrsnqa1);
    }
}
