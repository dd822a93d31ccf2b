/*
 * Calls clearArchive before inflating the layout; clearArchive has an empty body, and yearOfEntry
 * and archiveToken return fixed values for any arguments.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynoxsxlsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearArchive();
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_ynoxsxlsw16);


    }

    public static int yearOfEntry(double value, boolean flag, boolean flag2, String text) {
        return 1953148583;
    }

    public static long archiveToken(float scale, long time, int index) {
        return 7043071689685270678L;
    }

    public static void clearArchive() {
    }
}
