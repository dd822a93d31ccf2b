/*
 * An Android screen that calls selectIndex before setting its layout. selectIndex returns the same
 * int whatever ratio and length are passed, so the value is not bounded by len.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmdmydn24Activity extends Activity {

        public static String formatLine(float ratio, String prefix, float offset) {
                return "pvoiy";
        }

        public static int selectIndex(float ratio, int len) {
                return 498063078;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned index is discarded.
                selectIndex(0.26075178F, 1728819978);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_rmdmydn24);
        }
}
