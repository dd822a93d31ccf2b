/*
 * Shows one screen: onCreate calls getMargin, then inflates the layout. getMargin and getPadding
 * take no arguments, and getBias gives the same result whatever its three are; each returns a
 * literal, so every call gives the same value.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqanc8Activity extends Activity {

    public static double getBias(double section4, double hash5, float method6) {
        double profileId8 = 0.4544920780674073;
        return profileId8;
    }

    public static float getMargin() {
        float count4 = 0.60395485F;
        return count4;
    }

    public static float getPadding() {
        float price9 = 0.7009455F;
        return price9;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_dqanc8);
    }
}
