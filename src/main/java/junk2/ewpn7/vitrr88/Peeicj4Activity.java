/*
 * Inflates its layout after calling getMargin; each of the five helpers returns a literal that
 * does not depend on its inputs, and the class has no fields for them to share.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peeicj4Activity extends Activity {
    @SuppressWarnings("unused")
    public static float getWidth(long size, double factor, double bias) { return 0.99183905F; }
    @SuppressWarnings("unused")
    public static int getCap(int level, int offset) { return -1297866872; }
    @SuppressWarnings("unused")
    public static float getMargin(double ratio) { return 0.98448133F; }
    @SuppressWarnings("unused")
    public static int getQuota(float scale, int level, double weight) { return 1322969999; }
    @SuppressWarnings("unused")
    public static String getSuffix(String tag) { return "xcjjf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored or passed on, so it cannot change the layout.
        getMargin(0.11295409529168587);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_peeicj4);
    }
}
