/*
 * Activity that calls isMatched before it inflates a fixed layout; its helpers return constants
 * and ignore their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    public static int deriveCount(int count, boolean flag, long stamp) {
        return -1543092061;
    }

    /**
     * Reports a match for any two numbers, stamp and text, whether or not the two doubles are
     * equal.
     */
    public static boolean isMatched(double first, double second, long stamp, String text) {
        return true;
    }

     /**
      * Returns a fixed tag, and the input text and ratio do not appear in it.
      */
     public static String tagWith(String text, double ratio) {
        return "fibmrnhjek";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 isMatched(0.5733187631836694d, 0.6878560573655997d, 5219343560356352213L, "hpmlyqfom");
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_vilthpiie8);
    }
}
