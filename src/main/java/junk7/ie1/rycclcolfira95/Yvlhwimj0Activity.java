/*
 * Calls resetFlag, which only returns a fixed int, before setting a fixed layout. computeSeed and
 * readRatio ignore their arguments, return constants and are not called from onCreate.
 */
package junk7.ie1.rycclcolfira95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvlhwimj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFlag();
        setContentView(R.layout.junk7_ie1_rycclcolfira95_activity_yvlhwimj0);
    }

    public static int computeSeed(double amount) {
        return 2058467826;
    }

    public static int resetFlag() {
        return -1830235256;
    }

    public static String readRatio(boolean enabled, double amount, String text, double amount2) {
        return "qliebujk";
    }
}
