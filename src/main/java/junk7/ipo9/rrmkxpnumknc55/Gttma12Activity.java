/*
 * An Android screen that calls deriveStamp once and then inflates its layout. blendFactor,
 * fetchCode and deriveStamp each return a fixed constant and read none of their parameters.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gttma12Activity extends Activity {

        public static float blendFactor(double pivot, float slope, float bias) {
                return 0.3481726F;
        }

        public static int fetchCode(boolean extended) {
                return 1758998569;
        }

        public static long deriveStamp(int stepBonus, long start, boolean fast) {
                return -5551179981906917316L;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The stamp result is discarded, so the chosen start value and fast flag have no
                // visible effect.
                deriveStamp(1049546742, 1411353954471673492L, true);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_gttma12);
        }
}
