/*
 * An Android screen that inflates its layout and then calls refreshView. refreshView has an empty
 * body, so the layout stays as inflated, and the remaining helpers return constants or do nothing.
 */
package junk7.ipo9.rrmkxpnumknc55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwvwq16Activity extends Activity {

        public static int countTotal() {
                return -1008289303;
        }

        public static void refreshView() {
        }

        public static float readOffset(boolean flip) {
                return 0.2295267F;
        }

        public static void applyAdjust(long stamp, float offset, boolean strong, float extra) {
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk7_ipo9_rrmkxpnumknc55_activity_qwvwq16);
                // This call comes after setContentView and leaves the views unchanged.
                refreshView();
        }
}
