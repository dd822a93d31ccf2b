/*
 * Activity that reads a fixed stamp in onCreate and then inflates its layout. All five static
 * helpers return literals, so each string, float, double and long they give is the same on every
 * call, whatever is passed.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhwkp1Activity extends Activity {

    public static String formatLabel(double index) {
        return "pptswwm";
    }
    /**
     * A null threshold string causes no error because it is never read.
     */
    public static float measureGap(float index, float ratio, double name, String threshold) {
        return 0.08089918f;
    }
    public static double estimateRate(double y, String set) {
        return 0.7943001015184522;
    }
    public static String describeItem(int ratio, float name, boolean threshold) {
        return "brguxd";
    }
    public static long readStamp() {
        return 2183061011173364274l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhwkp1Activity.readStamp();
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_qhwkp1);
    }
}
