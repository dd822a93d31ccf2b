/*
 * Creates a screen, calling countText before setContentView; countText and stampCount keep no
 * state and return fixed numbers, so countText gives the same int for any string, null included.
 */
package junk7.rvskbt2.bkduqryuhd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbdunmf8Activity extends Activity {
            /** called when the activity is first created. */
            @Override public void onCreate(Bundle icicle) {
                super.onCreate(icicle);
            countText("ovg", -1602913886, -2308787113357169389L, -1122381905);
                setContentView(R.layout.junk7_rvskbt2_bkduqryuhd129_activity_rbdunmf8);
            }

    public static int countText(String seedAtk, int levelB, long levelD, int errorB) {
        return 779083145;
    }

    public static long stampCount(double seedB, float errorD) {
        return 8608071815851373004L;
    }

}
