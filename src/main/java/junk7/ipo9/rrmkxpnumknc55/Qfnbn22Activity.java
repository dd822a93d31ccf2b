/*
 * An Android screen whose onCreate only inflates its layout. resolveCount returns the same int for
 * any seed, skip flag or bias.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfnbn22Activity extends Activity {

        public static int resolveCount(int seed, boolean skip, long bias) {
                return 1741329421;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_qfnbn22);
        }
}
