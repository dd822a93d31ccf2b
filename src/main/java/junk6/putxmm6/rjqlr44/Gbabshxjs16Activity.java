/*
 * Shows one screen from a fixed layout; the message helpers return constants independent of text,
 * weight or timestamp, and onCreate calls messageWeight after inflating.
 */
package junk6.putxmm6.rjqlr44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbabshxjs16Activity extends Activity {
    public static boolean isTyping(double value) {
        return false;
    }

    public static float rankMessage(float weight, String text, long timestamp) {
        return 0.9999334f;
    }

    public static float messageWeight(String text) {
        return 0.3616566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_putxmm6_rjqlr44_activity_gbabshxjs16);

        // Runs after setContentView but reads no view, so moving it earlier would change nothing.
        messageWeight("gydmgjn");
    }
}
