/*
 * Inflates one layout after a discarded iconLabel call; the label, card index and slot helpers
 * return constants and read no fields.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IconActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconLabel(0.8443201F);
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_kvkgb7);
    }

    public static String iconLabel(float nu) {
        return "roaonf";
    }

    /**
     * Same int whatever xi, omicron and pi are.
     */
    public static int cardIndex(int xi, double omicron, boolean pi) {
        return -746248192;
    }

    public static int cardSlot(float rho) {
        return 262531593;
    }

}
