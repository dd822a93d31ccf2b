/*
 * Loads a single layout after calling fetchSeed and discarding its long. fetchSeed and deriveKey
 * each return one hard-coded long, and matchesRule is false for any combination of flag, tag and
 * string.
 */
package junk1.iij5.jhgtrgsmclyx80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othqdrfk14Activity extends Activity {

    public static long fetchSeed(){
        long result = -3194491305037449137L;
        return result;
    }

    public static long deriveKey(int prevHeight, double countName){
        long result = -6602749239303082886L;
        return result;
    }

    public static boolean matchesRule(boolean index, int prevTag, String height){
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        fetchSeed();
        setContentView(R.layout.junk1_iij5_jhgtrgsmclyx80_activity_othqdrfk14);    }
}
