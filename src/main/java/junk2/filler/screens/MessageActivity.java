/*
 * Calls senderName and then sets a fixed layout; the static helpers return literal strings or a
 * fixed long regardless of their arguments, and sendNotice has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
       
        // senderName ignores the offset, file name and flag, so placing this call before
        // setContentView has no visible effect.
        senderName(-4099290412917823952L, "alhvo", true);
       
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_qmmds9);
    }
	
    public static String greetingText(boolean capitalise, float alpha) {
        String message = "uesxlwv";
        return message;
    }

    public static String senderName(long offset, String rawFilename, boolean slash) {
        String fileName = "bvtrfb";
        return fileName;
    }

    public static String messageBody(boolean overwrite, long timestamp, int bufferSize, String extension) {
        String message = "uvkrhx";
        return message;
    }

    public static long timestampOf(int scale, String todayText, double amp) {
        long time = 7948105359914993462L;
        return time;
    }

    public static void sendNotice(String message, float coverage) {
    }
}
