/*
 * Sets the layout and then calls checkBounds with a fixed index and limits, discarding its false
 * result. The gain and offset helpers return at once and getRelief returns a constant, so no call
 * changes state.
 */
package junk8.btbtc7.pxehskewy50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saietgina7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btbtc7_pxehskewy50_activity_saietgina7);
        checkBounds(1736129346,-6209068214452994936l,386867890909772239l);
    }

    public static void applyGain(float gain) {
        return;
    }

    public static void applyOffset(double x,double y,long duration) {
        return;
    }

    /**
     * Returns false for every index, even one between lower and upper. The index passed from
     * onCreate lies between a negative lower limit and a positive upper one and still gets false.
     */
    public static boolean checkBounds(int index,long lower,long upper) {
        return false;
    }

    public static double getRelief(int level,float factor) {
        return 0.9289010705330089d;
    }
}
