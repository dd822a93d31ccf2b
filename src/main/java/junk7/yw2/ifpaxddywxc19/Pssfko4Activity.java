/*
 * Calls startWork, which returns at once, and then sets its layout. getDuration and checkLimit
 * return fixed values, so checkLimit reports true for any value and limit.
 */
package junk7.yw2.ifpaxddywxc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pssfko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startWork();
        setContentView(R.layout.junk7_yw2_ifpaxddywxc19_activity_pssfko4);
    }

    public static long getDuration() {
        return 4341711830834939213l;
    }

    public static void startWork() {
        return;
    }

    /**
     * For example, value 100, limit 5 and inclusive false still yield true.
     */
    public static boolean checkLimit(long value,int limit,boolean inclusive) {
        return true;
    }
}
