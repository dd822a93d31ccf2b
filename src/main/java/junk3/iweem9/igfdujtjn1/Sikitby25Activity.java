/*
 * Activity that inflates its layout and then reads a base value it does not store. Its five static
 * helpers keep no fields and read none of their arguments: the base, share, stamp and load are
 * fixed numbers, and the enabled check is true for every combination of flags and map.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sikitby25Activity extends Activity {

        public static double readBase() {
            return 0.1723565659027132;
        }

        public static double computeShare(long index, boolean theCategory, String theBase) {
            return 0.46300581540651586;
        }

        public static long computeStamp(double flag, double buffer, float name) {
            return 3311384001952656477L;
        }

        public static double computeLoad(String count, float map, int index) {
            return 0.08661690837016267;
        }

        public static boolean isEnabled(boolean buffer, boolean state, boolean entry, long map) {
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_sikitby25);
        readBase();
    }
}
