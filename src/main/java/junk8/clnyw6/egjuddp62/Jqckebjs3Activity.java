/*
 * Activity that calls formatTag, which returns one fixed string for any input, and then inflates
 * its layout.
 */
package junk8.clnyw6.egjuddp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqckebjs3Activity extends Activity {

    public static String formatTag(float ratio, int number, int secondNumber, boolean flag) {
        return "dfcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept or shown anywhere.
        formatTag(0.23345083f, 6729459, 681226843, false);
        setContentView(R.layout.junk8_clnyw6_egjuddp62_activity_jqckebjs3);
    }
}
