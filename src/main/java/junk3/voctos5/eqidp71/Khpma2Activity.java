/*
 * Shows one screen: onCreate calls encodeOffset and then sets the layout. Each of the five helpers
 * returns one fixed value whatever it is given, and the class has no fields, so the order in which
 * they are called never matters.
 */
package junk3.voctos5.eqidp71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khpma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate keeps none of the returned long, and the mixed float, int and long arguments
        // leave the result unchanged.
        encodeOffset(0.39150167F, 0.7770717F, 1016684263, -1355390903071060681L);
        setContentView(R.layout.junk3_voctos5_eqidp71_activity_khpma2);
    }

    /**
     * score blend
     */
    public static float scoreBlend(boolean seed, boolean chunk, double depth) {
        return 0.09599751F;
     }

    /**
     * read weight
     */
    public static float readWeight() {
        return 0.6665812F;
     }

    /**
     * tag frame
     */
    public static String tagFrame(long blend, float timbre, float count) {
        return "wov";
     }

    /**
     * encode offset
     */
    public static long encodeOffset(float mask, float ratio, int timbre, long chunk) {
        return -403777829636454889L;
     }

    /**
     * build signature
     */
    public static String buildSignature(int noteIndex, int position, boolean timbre) {
        // The same signature String comes back for any noteIndex, position and timbre.
        return "csehciqjef";
     }
}
