/*
 * Sets its layout and then calls refreshView, which returns at once. The other static helpers
 * return fixed values, so isActive reports false and getCaption a constant string.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnrxrdm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_emnrxrdm6);
        refreshView();
    }

    public static boolean isActive() {
        return false;
    }

    public static String getCaption() {
        return "qtqmfvbbd";
    }

    /**
     * Has no effect on the view just inflated, so its position after setContentView does not
     * matter.
     */
    public static void refreshView() {
        return;
    }

    public static double getWeight() {
        return 0.30484778914885813d;
    }
}
