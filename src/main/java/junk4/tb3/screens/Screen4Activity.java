/*
 * Activity that inflates its layout and then calls photoStamp, discarding the constant long.
 * isPhotoSaved and isPhotoValid return true for any inputs, trimPhoto has an empty body, and
 * photoIndex returns the same integer for every stamp.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_xgkaket4);
        photoStamp();
    }

    public static int photoIndex(long stamp) {
        return -528136108;
    }

    public static long photoStamp() {
        return -185627581041248225L;
    }

    public static void trimPhoto(int number, String text, boolean flag, boolean otherFlag) {
    }

    public static boolean isPhotoSaved(long stamp, long otherStamp) {
        return true;
    }

    public static boolean isPhotoValid(float factor, String text, int number, long stamp) {
        return true;
    }
}
