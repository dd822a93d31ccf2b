/*
 * Calls getRegion before inflating its layout; each of the three helpers returns a literal and
 * never reads its parameters.
 */
package junk2.ewpn7.vitrr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yannan8Activity extends Activity {
    @SuppressWarnings("unused")
    public static float getWindow(String tag, float threshold, long salt, int code) { return 0.501515F;
    }

    @SuppressWarnings("unused")
    public static String getRegion(String tag, double scale, long start, long end) {
        return "uiqolk";
    }

    @SuppressWarnings("unused")
    public static float getVersion() { return 0.9337396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start and end are never compared or validated, so any pair is accepted, and the returned
        // string is dropped.
        getRegion("lalwpxnwj", 0.7561530839009435, -6540672284679816600L, 3860156251072603453L);
        setContentView(R.layout.junk2_ewpn7_vitrr88_activity_yannan8);
    }
}
