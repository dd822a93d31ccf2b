/*
 * Activity whose onCreate only inflates its layout; each of its five static helpers either does
 * nothing or returns a fixed value, and none reads its arguments or any field.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viioiu4Activity extends Activity {

    public static long fromRate(float timeout) {
        return -6946753764716834879L;
    }

    public static String versionTag() {
        return "ccad";
    }

    /**
     * Returns the same long for either list value and any stamp.
     */
    public static long deriveSerial(boolean list, String stamp) {
        return -1712574168769550551L;
    }

    public static long deriveStamp(boolean list, String rate) {
        return 5251214136137249200L;
    }

    public static void clearLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_viioiu4);
    }
}
