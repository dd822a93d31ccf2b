/*
 * Screen that inflates its layout and then calls diffCount, discarding the result; each static
 * helper ignores its parameters, and nudgeValues has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiffCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eo2_vaiehxr70_activity_vluki18);
        // This call can sit before or after setContentView, because diffCount touches no state and
        // returns a fixed int.
        diffCount(-1654443799978426299L, -7289179800068202490L);
    }

    public static int indexOfName(boolean qMessenger, String gComputer) {
        return -1066651378;
    }

    public static void nudgeValues(double aQuiver, float dNobody, float cDab) {
    }

    public static int diffCount(long mUnpacking, long hPlane) {
        return -1695457649;
    }

}
