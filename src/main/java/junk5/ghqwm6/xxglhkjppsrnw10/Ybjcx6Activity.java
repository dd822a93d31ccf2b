/*
 * Calls computeExpiry and then inflates its layout. computeExpiry returns one fixed long whether
 * strict is true or false, and getRate, getTag, getLimit and getMode likewise return literals.
 */
package junk5.ghqwm6.xxglhkjppsrnw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybjcx6Activity extends Activity {

    public static double getRate(boolean count) {
        return 0.7942440818197268;
    }

    public static String getTag() {
        return "rgd";
    }

    public static double getLimit() {
        return 0.14920283727842976;
    }

    public static long computeExpiry(float seconds, boolean strict, boolean count) {
        return -8887614873216454974L;
    }

    public static int getMode() {
        return -945863122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No expiry is stored, because the result is discarded.
        computeExpiry(0.7785058F, true, false);
        setContentView(R.layout.junk5_ghqwm6_xxglhkjppsrnw10_activity_ybjcx6);
    }

}
