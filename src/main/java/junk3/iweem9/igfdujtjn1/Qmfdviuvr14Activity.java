/*
 * Activity that only calls super and inflates its layout on creation. Its three static helpers
 * return constants: the range check is true for any bounds, and both label helpers give fixed
 * strings.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmfdviuvr14Activity extends Activity {

        public static boolean checkRange(double map, float header, double label, double label1) {
            return true;
        }

        public static String labelState(boolean status) {
            return "ivp";
        }

        public static String defaultTag() {
            return "usrqy";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_qmfdviuvr14);
    }
}
