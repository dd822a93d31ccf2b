/*
 * Sets the content view first, then calls stampLong and drops its value. Both static helpers
 * return literals and read nothing.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiyndx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_iiyndx22);
        Iiyndx22Activity.stampLong();
    }

    /**
     * No clock or field is read; the value is a constant literal.
     */
    public static long stampLong() {
        return 3297403676666999935L;
    }

    public static String subtitleString() {
        return "mwhoe";
    }
}
