/*
 * Activity that builds a tag it drops and then inflates its layout; the tag builder returns one
 * string for any label or flag, and the expiry check is always false.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvfdhuo11Activity extends Activity {

        public static String buildTag(String label, int theFlag) {
            return "wnsue";
        }

        public static boolean isExpired(double menu, long theType, boolean item) {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("swxxyy", 1296596777);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_fvfdhuo11);
    }
}
