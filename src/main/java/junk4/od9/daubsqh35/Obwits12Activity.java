/*
 * Shows one screen: onCreate calls getLimit, then inflates the layout. Each static getter returns
 * a fixed number declared in its body, so results are the same for any arguments and no state
 * passes between them.
 */
package junk4.od9.daubsqh35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obwits12Activity extends Activity {

    public static long getLimit(float totalPage2, double height) {
        long compress6 = 2392242294547506445L;
        return compress6;
    }

    public static int getMode(int email, String size9, double bit6) {
        int size5 = -1856083392;
        return size5;
    }

    public static long getTotal(int status5) {
        long type5 = 27290203599358063L;
        return type5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.7936618F,0.781190324514414);
        this.setContentView(R.layout.junk4_od9_daubsqh35_activity_obwits12);
    }
}
