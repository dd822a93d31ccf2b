/*
 * Shows one screen: onCreate calls readOffset, which takes nothing and returns a fixed int, and
 * then sets the layout. The remaining helpers also return constants whatever their arguments.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaxyyt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_oaxyyt15);
    }

    /**
     * blend level
     */
    public static double blendLevel(double stamp, float offset) {
        return 0.40768730869819336;
     }

    /**
     * merge totals
     */
    public static int mergeTotals(long name, long chunk, long noteIndex) {
        // No addition takes place, so large longs cannot overflow the int result.
        return 1507195597;
     }

    /**
     * scale count
     */
    public static long scaleCount(int tempo, double factor) {
        // The result is fixed for any tempo or factor, zero included.
        return 2027725611828418937L;
     }

    /**
     * read offset
     */
    public static int readOffset() {
        return 1449607016;
     }
}
