/*
 * Activity that only calls super and inflates its layout on creation. Among its helpers, the open
 * check is always true, the level is a fixed float, and the usage logger has an empty body.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uapilb22Activity extends Activity {

        public static boolean isOpen(int value, double list) {
            return true;
        }

        public static void logUsage(String id, long label, int theCode, boolean theMenu) {
        }

        public static float computeLevel(double value, double category) {
            return 0.94080776F;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_uapilb22);
    }
}
