/*
 * Shows one screen from a layout resource, after calling clearBuffer, whose body is empty.
 * biasDouble returns a literal double whatever its arguments.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqhrdl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqhrdl20Activity.clearBuffer();
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_nqhrdl20);
    }

    public static void clearBuffer() {
    }

    public static double biasDouble(float weight, int count, boolean phase) {
        return 0.7937273648010079;
    }
}
