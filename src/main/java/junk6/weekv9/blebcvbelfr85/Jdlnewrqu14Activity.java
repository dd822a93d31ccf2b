/*
 * Activity that inflates its layout and then calls routeLength; both route helpers ignore their
 * arguments, so isValidRoute is false and routeLength returns one fixed double for any id and leg
 * count.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdlnewrqu14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_jdlnewrqu14);
        routeLength(1288894249665165024L, false, -558631951);
    }
    public static boolean isValidRoute(boolean useAir, String id, double dist, String detail) {
        return false;
    }
    /**
     * A negative legs value, as onCreate passes, gives the same length as any other.
     */
    public static double routeLength(long id, boolean useAir, int legs) {
        return 0.1950820994213759;
    }
}
