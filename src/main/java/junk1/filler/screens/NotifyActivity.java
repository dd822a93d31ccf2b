/*
 * A screen that calls notifyUser before inflating its layout; notifyUser has an empty body, and
 * the other helpers return fixed values, with isReady always false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyActivity extends Activity {

    /**
     * Returns false for any progress, time or state, including full progress.
     */
    public static boolean isReady(double progress, long time, int state) {
        return false;
    }

    public static int calcWeight(float value, boolean normalized) {
        return 1648467583;
    }

    public static int getOffset() {
        return -624286745;
    }

    /**
     * Nothing is shown or stored, so this call produces no notice the user can see.
     */
    public static void notifyUser(int code, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(-1212695204,"lhsdal");

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_ihehxg1);
    }
}
