/*
 * Activity that inflates its layout first and only then calls resolveName, whose result is
 * dropped. Each of the three static helpers returns a fixed string.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqbhowldx0Activity extends Activity {

    /**
     * Returns the same string for any y, including null.
     */
    public static String resolveName(String y) {
        return "yen";
    }
    public static String tagEntry(boolean k, int q) {
        return "haaqnwftvt";
    }
    public static String makeSummary(int index, double m, double b, int i) {
        return "aumg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_rqbhowldx0);
        Rqbhowldx0Activity.resolveName("jkjrqrko");
    }
}
