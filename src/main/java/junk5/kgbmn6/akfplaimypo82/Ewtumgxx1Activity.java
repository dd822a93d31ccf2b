/*
 * A screen that inflates its layout and then calls refreshMap, which has an empty body.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewtumgxx1Activity extends Activity {
    public static void refreshMap() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_ewtumgxx1);
        // Comes after setContentView; because the callee is empty, moving this call changes
        // nothing.
        refreshMap();
    }
}
