/*
 * Activity that runs an activity check it discards and then inflates its layout. The check is
 * false for every entry and item, the name hash ignores its string, and the code reader returns a
 * constant.
 */
package junk3.iweem9.igfdujtjn1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhljv21Activity extends Activity {

        public static int readCode() {
            return -1467771201;
        }

        public static boolean isActive(int entry, boolean item) {
            return false;
        }

        public static long hashName(String name) {
            return -4575054985845701116L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1093519675, false);
        setContentView(R.layout.junk3_iweem9_igfdujtjn1_activity_uhljv21);
    }
}
