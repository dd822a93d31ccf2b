/*
 * Calls buildMessage, discards the string and inflates a fixed layout. buildMessage returns the
 * same text whatever its long and string inputs, and requestCode returns a fixed negative int.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmepbqgsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(6672108606515966055L, "qhhw");
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_bmepbqgsk10);
    }

    public static String buildMessage(long left, String right) {
        return "vyeqwlpbw";
    }

    public static int requestCode() {
        return -375151727;
    }

}
