/*
 * Sets a fixed layout on creation after a call to logPayment; the helpers either have empty bodies
 * or return constants, and none shares state, so the order of calls among them does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPayment("gmhr", "scelnww", false, "yqhylabijf");

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_nsfpsq2);
    }

    public static void logPayment(String tag, String element, boolean measurement, String reference) {
    }

    /**
     * Always false, since the method has no inputs or state to consult.
     */
    public static boolean isAuthorized() {
        boolean isAuthorized = false;
        return isAuthorized;
    }

    public static void recordCharge(String fraction, long goal, float range) {
    }

    /**
     * Every combination of arguments yields true.
     */
    public static boolean isSettled(long ratio, double frame, long span, double interval) {
        boolean isSettled = true;
        return isSettled;
    }

    public static double splitAmount(double depth, boolean color, boolean range, double size) {
        double splitAmount = 0.31073716361563286;
        return splitAmount;
    }
}
