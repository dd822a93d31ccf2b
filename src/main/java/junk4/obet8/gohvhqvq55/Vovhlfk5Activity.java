/*
 * Calls wakeWord and then inflates the layout; wakeWord and transcribe each return a fixed string,
 * so transcribe ignores its text and time.
 */
package junk4.obet8.gohvhqvq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vovhlfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wakeWord();
        setContentView(R.layout.junk4_obet8_gohvhqvq55_activity_vovhlfk5);


    }

    public static String wakeWord() {
        return "vyp";
    }

    public static String transcribe(String text, long time) {
        return "wbthpmvfq";
    }
}
