/*
 * Passes a float, two strings and a long to recordNote before inflating its layout; recordNote has
 * an empty body, so none of those values are kept.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcljbijy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordNote(0.45953864f, "imkfpdbku", 6245949602057254574L, "pqwawoyjt");

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_dcljbijy12);
    }

    public static void recordNote(float value, String suffix, long stamp, String prefix) {

    }
}
