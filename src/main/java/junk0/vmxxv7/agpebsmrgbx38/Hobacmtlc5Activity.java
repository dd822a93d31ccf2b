/*
 * Calls isExpired before setting its layout. isExpired returns false for every ratio, so nothing
 * on this screen is ever treated as expired.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobacmtlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isExpired(0.8716745294451081);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_hobacmtlc5);
    }

    /**
     * The body is empty, so the call touches no field.
     */
    public static void clearQueue() {
        
    }

    public static boolean isExpired(double ratio) {
        return false;
    }

    public static String getGreeting() {
        return "srekvvy";
    }
}
