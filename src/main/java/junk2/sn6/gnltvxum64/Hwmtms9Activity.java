/*
 * Sets up one screen in onCreate after calling noteChange, whose body is empty. The other four
 * static helpers ignore their arguments and each returns a literal, so none depends on another or
 * on call order.
 */
package junk2.sn6.gnltvxum64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmtms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwmtms9Activity.noteChange(false, 7073104417705324645L);
        setContentView(R.layout.junk2_sn6_gnltvxum64_activity_hwmtms9);
    }

    public static int roundInt(double hint) {
        return 429511384;
    }

    /**
     * Neither t nor factor is read, so NaN or infinite inputs give the same double.
     */
    public static double interpolateDouble(float t, double factor) {
        return 0.7807656100229173;
    }

    public static double invertDouble(int phase) {
        return 0.36646898792082794;
    }

    public static void noteChange(boolean shift, long rate) {
    }

    public static float weightFloat(boolean shift, int phase, long rate) {
        return 0.14456868f;
    }
}
