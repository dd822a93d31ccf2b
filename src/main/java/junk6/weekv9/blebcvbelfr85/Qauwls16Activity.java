/*
 * Activity that calls noteColor before inflating its layout; the note helpers keep no list, so
 * saveNote and clearNotes change nothing and hasNotes is true even right after clearNotes.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qauwls16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteColor("ptapd", -1833006205, 0.9421953499013496, 0.7201352F);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_qauwls16);
    }
    public static void clearNotes() {
    }
    public static void saveNote(float noise, boolean empty, int index) {
    }
    public static boolean hasNotes() {
        return true;
    }
    /**
     * noteColor ignores s, k, t and v, so a null s is accepted and gives the same colour.
     */
    public static int noteColor(String s, int k, double t, float v) {
        return 976321762;
    }
}
