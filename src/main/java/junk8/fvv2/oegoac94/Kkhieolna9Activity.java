/*
 * Calls canOpenDocument before inflating its layout and ignores the answer, so the screen opens
 * regardless.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkhieolna9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        canOpenDocument(0.28247213F, 660942148401311246L, 0.44243016498153687, -3668049607915211026L);
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_kkhieolna9);
    }

    /**
     * True for every ratio, id and coordinate pair, NaN included.
     */
    public static boolean canOpenDocument(float ratio, long id, double x, long y) {
        return true;
    }
}
