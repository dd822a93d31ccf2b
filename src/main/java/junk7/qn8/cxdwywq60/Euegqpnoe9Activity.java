/*
 * Runs the empty prepare hook before setting its layout; echoText and keyFor return fixed strings
 * and flushBuffer has no body.
 */
package junk7.qn8.cxdwywq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euegqpnoe9Activity extends Activity {

    /**
     * Returns a fixed string rather than its input, so echoText("x") and echoText(null) give the
     * same result.
     */
    public static String echoText(String text) {
        return "iqxgsq";
    }

    public static void prepare() {
    }

    public static void flushBuffer(boolean flag, float scale, long time, float scale2) {
    }

    public static String keyFor(double value) {
        return "ihmeoeimkc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        prepare();

        setContentView(R.layout.junk7_qn8_cxdwywq60_activity_euegqpnoe9);
    }
}
