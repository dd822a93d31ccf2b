/*
 * Passes a message to logMessage, whose body is empty so nothing is written, and then shows one
 * layout.
 */
package junk9.pg6.roghgj75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wojmswwod3Activity extends Activity {
    public static void logMessage(String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("tfovc");
        setContentView(R.layout.junk9_pg6_roghgj75_activity_wojmswwod3);
    }
}
