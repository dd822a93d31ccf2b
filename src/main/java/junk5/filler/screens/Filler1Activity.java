/*
 * A screen that calls nameOf, keeps nothing from it, and then shows its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    /**
     * Always returns the same string "bynecve".
     */
    public static String nameOf() {
        return "bynecve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_uksrp1);
    }
}
