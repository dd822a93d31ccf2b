/*
 * Shows one screen from a fixed layout, then calls runBackup, whose body is empty; hasBackup is
 * false on every call.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsdoojms5Activity extends Activity {
    public static boolean hasBackup() {
        return false;
    }

    public static void runBackup(double value) {
    }

    /**
     * Empty body; no data is written for any id, offset or size.
     */
    public static void writeBackup(long id, long timestamp, long offset, long size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_vgsdoojms5);

        runBackup(0.18332931233689376);
    }
}
