/*
 * Passes a fixed event string to logEvent and then sets the layout. logEvent has an empty body, so
 * nothing is written and a null event is accepted.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgltxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logEvent("mgij");
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_jgltxc1);
    }

    public static void logEvent(String event) {
        
    }
}
