/*
 * Creates one screen: onCreate passes fixed values to noteAdd, whose body is empty, before
 * inflating the layout. The other helpers return constants regardless of arguments and keep no
 * state, so repeated calls yield identical results.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvxyxcvb26Activity extends Activity {
    public static String noteText() {
        return "xycwqkcng";
    }

    public static long noteStamp(boolean flag, long value) {
        return -8989916632066193244L;
    }

    public static int noteCode(float weight, int len) {
        return -10709183;
    }

    public static void noteAdd(String text, boolean flag, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteAdd("okiosuk", false, 0.8478667F);
        setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_dvxyxcvb26);
    }
}
