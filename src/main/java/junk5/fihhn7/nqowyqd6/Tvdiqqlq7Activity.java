/*
 * Shows one layout and then calls backupLabel, which returns "rig" for any input. runBackup has an
 * empty body.
 */
package junk5.fihhn7.nqowyqd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvdiqqlq7Activity extends Activity {

    public static String backupLabel(String schedule, boolean flag, double mirror) {
        return "rig";
    }
    public static void runBackup() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fihhn7_nqowyqd6_activity_tvdiqqlq7);
        // This runs after setContentView, so the layout is in place first.
        backupLabel("jpefunpm", true, 0.6012851799321243);

    }

}
