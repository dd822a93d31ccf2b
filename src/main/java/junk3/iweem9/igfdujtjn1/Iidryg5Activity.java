/*
 * Activity that derives a seed it does not keep, then inflates its layout. Its four helpers hold
 * no state and ignore their arguments: the weight, seed and ratio are constants, and the
 * permission check returns false for any header, entry or type.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iidryg5Activity extends Activity {

        public static float computeWeight(float items) {
            return 0.058146F;
        }

        public static long deriveSeed(double count, double category) {
            return -5254180940128382972L;
        }

        public static boolean isAllowed(long header, String entry, String type) {
            return false;
        }

        public static float measureRatio(double flag, int count, String theBase) {
            return 0.06910086F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.07543737545619156, 0.6871971879916918);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_iidryg5);
    }
}
