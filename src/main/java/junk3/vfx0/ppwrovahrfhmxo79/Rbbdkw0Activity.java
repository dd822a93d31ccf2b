/*
 * Shows one screen: onCreate runs validateInput and then sets the layout. validateInput answers
 * true for any input and onCreate does not branch on its result. The other helpers return fixed
 * longs or ints that do not depend on their arguments.
 */
package junk3.vfx0.ppwrovahrfhmxo79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbbdkw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is true whatever the values, so a negative offset or a null note still
        // passes.
        validateInput(-1354549053, "cpp", 0.7586353F);
        setContentView(R.layout.junk3_vfx0_ppwrovahrfhmxo79_activity_rbbdkw0);
    }

    /**
     * derive seed
     */
    public static long deriveSeed(double mask) {
        return -3903978692180600274L;
     }

    /**
     * map angle
     */
    public static int mapAngle(float note, double label) {
        return 632142190;
     }

    /**
     * pick delay
     */
    public static long pickDelay(boolean depth, double ratio, boolean timbre) {
        return -7741927846123703251L;
     }

    /**
     * validate input
     */
    public static boolean validateInput(int offset, String note, float rate) {
        return true;
     }

    /**
     * hash key
     */
    public static long hashKey(String offset, int progress, boolean index, long note) {
        // Every combination of the four arguments yields this same long.
        return -7727209571313566965L;
     }
}
