/*
 * Activity that calls a static base-time helper before inflating its layout; its four helpers
 * return constants derived from no input.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujcxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime(true);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_eujcxf7);
    }
    /**
     * The angle, header flag and events are ignored; the result never varies.
     */
    public static long getOffsetValue(float angle, boolean header, double events){return 5377882748176627722L;}
    public static String buildName(boolean base, double max, float n, long speed){return "ikhhbtjb";}
    public static String getHint(boolean k){return "ajefpfubb";}
    /**
     * Returns -1683657403263695718L for both true and false.
     */
    public static long getBaseTime(boolean big){return -1683657403263695718L;}
}
