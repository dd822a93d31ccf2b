/*
 * Shows one screen: onCreate calls getSlot, then inflates the layout. getSlot and getWindow return
 * int literals fixed in their bodies, and sync has an empty body, so none of them keeps state.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gipxmo0Activity extends Activity {

    public static void sync(float classId2, boolean answer5, String nextHash3) {

    }

    public static int getSlot() {
        int format4 = -332002195;
        return format4;
    }

    public static int getWindow(boolean requestHeaders5, long alert7) {
        int cypher8 = -1834228032;
        return cypher8;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_gipxmo0);
    }
}
