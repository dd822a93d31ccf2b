/*
 * Shows one screen from its own layout after describing a source; the five static helpers return
 * constants, except the notice dispatcher, whose body is empty.
 */
package junk8.sahyj6.sjyjqiwqeo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvcdk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk8_sahyj6_sjyjqiwqeo33_activity_mvcdk3);
    }

    public static String describeSource() {
        return "ljukcakukk";
    }

    public static double normalizeValue(double value) {
        return 0.039400821281402876;
    }

    /**
     * Sends nothing: the body is empty, so id, message, urgency and priority have no effect.
     */
    public static void dispatchNotice(long id, String message, boolean urgent, int priority) {
    }

    public static long createHandle(int type, String name, boolean shared, long flags) {
        return -869679333307051546L;
    }

    public static float pickWeight(boolean heavy) {
        return 0.198327F;
    }
}
