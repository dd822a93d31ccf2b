/*
 * A screen that inflates its layout and then calls logEvent, whose body is empty. The getters
 * return fixed literals that ignore their inputs.
 */
package junk5.ibpuxd4.yttupacvf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcivuy26Activity extends Activity {
    public static String getHint() {
        return "wiwmn";
    }

    /**
     * Same int on each call, for any recordId or pageNum.
     */
    public static int getPriority(long recordId, int pageNum) {
        return 722181600;
    }

    public static String getCaption(float threshold, int unit) {
        return "iiqlg";
    }

    public static void logEvent(long flag64, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibpuxd4_yttupacvf61_activity_xcivuy26);
        // Runs after setContentView, but since logEvent does nothing the order has no visible
        // effect.
        logEvent(-6225554984240921137L, true);
    }
}
