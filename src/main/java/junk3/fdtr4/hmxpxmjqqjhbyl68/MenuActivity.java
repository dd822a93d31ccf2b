/*
 * Menu activity that inflates its layout and then calls measureMenu, discarding the result. The
 * static queries answer with constants: isItemSelected is false and isMenuOpen is true for every
 * argument, and selectItem has an empty body.
 */
package junk3.fdtr4.hmxpxmjqqjhbyl68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fdtr4_hmxpxmjqqjhbyl68_activity_nflhabmt9);
        measureMenu();
    }

    public static boolean isItemSelected(int position) {
        return false;
    }

    public static double measureMenu() {
        return 0.23451412680502948;
    }

    public static void selectItem(int position, String title) {
    }

    /**
     * The weight argument does not affect the returned id.
     */
    public static long pickMenuId(double weight) {
        return -8275926061099455607L;
    }

    public static boolean isMenuOpen(float offset) {
        return true;
    }

}
