/*
 * Shows a fixed layout after calling emitEvent, whose body is empty, so the call reads neither
 * argument and leaves no state behind.
 */
package junk3.jcq6.icfjcdvsqaim58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcwasp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent((long) -2800382622016878960l, "lhqtxhf");
        setContentView(R.layout.junk3_jcq6_icfjcdvsqaim58_activity_xcwasp0);
    }

    public static void emitEvent(long v, String v1) {
    }

}
