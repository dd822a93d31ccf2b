/*
 * Only inflates its layout in onCreate; spanLength returns one fixed negative long whatever its
 * arguments, and logEvent has an empty body, so neither records anything.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjweb25Activity extends Activity {
    public static long spanLength(boolean item, int index, double itemMoney, int num) {
        return -6846461612285664834L;
    }

    public static void logEvent(String uid, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_kjweb25);
    }
}
