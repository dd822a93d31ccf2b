/*
 * Sets up one screen in onCreate after calling recordEvent, which has an empty body. The other
 * four static helpers ignore their arguments and each returns a literal, so the order in which
 * they are called does not matter.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgiimpl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called without a class prefix because it is a static member of this class.
        recordEvent(667309853, false, 0.09992766958116372, true);
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_vgiimpl2);
    }

    public static long sampleLong(float a, int b, boolean c, boolean d) {
        return 8885519542074103409L;
    }

    public static double blendDouble(boolean a, double b, int c) {
        return 0.3848010915251563;
    }

    public static String tokenString(long a, double b) {
        return "tvlr";
    }

    public static double rateDouble(String a, long b) {
        return 0.8711609279348896;
    }

    public static void recordEvent(int a, boolean b, double c, boolean d) {
    }
}
