/*
 * Creates a screen, calling adjustLayout before setContentView; adjustLayout has an empty body and
 * touches no views, and timestampBase returns one fixed long, so neither depends on the layout
 * existing.
 */
package junk7.oouxum9.kemumfetcuar115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qndxxb1Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            adjustLayout(0.15349042f, 0.3994521f, 0.4705591506462815d, 0.3959353f);
                setContentView(R.layout.junk7_oouxum9_kemumfetcuar115_activity_qndxxb1);
            }

    public static void adjustLayout(float offsetB, float riskD, double seedD, float mixD) {
    }

    public static long timestampBase() {
        return 1402192920238628693L;
    }

}
