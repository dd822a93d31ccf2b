/*
 * Runs computeTotal on fixed text and numbers before showing its layout. computeTotal returns
 * 8082329252019152686L without reading its text, so null text would not throw.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmdvwwy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeTotal("pdkekw",0.65068287f,-3891034354692999919L,0.99632394f);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_lmdvwwy22);
    }

    /**
     * Accepts every input: it returns true whatever bounds, factor or value it is given.
     */
    public static boolean isInRange(double first, double second, float factor, int value) {
        return true;
    }

    public static long computeTotal(String text, float first, long value, float second) {
        return 8082329252019152686L;
    }
}
