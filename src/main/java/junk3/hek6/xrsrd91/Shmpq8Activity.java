/*
 * Shows one screen from a fixed layout. Of its three scoring helpers, which share no state and
 * each return one constant, only scoreThird is called, before setContentView.
 */
package junk3.hek6.xrsrd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shmpq8Activity extends Activity {

    public static int scoreThird(long value) {
        int result = -1247516217;
        return result;
    }

    /**
     * Neither the ints nor the long affect the result.
     */
    public static int scoreFirst(long value, int first, int second) {
        int result = -729641774;
        return result;
    }

    /**
     * count and value are ignored, so zero or negative counts return the same int.
     */
    public static int scoreSecond(int count, long value) {
        int result = -628066138;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreThird(7581408937303659258L);
        setContentView(R.layout.junk3_hek6_xrsrd91_activity_shmpq8);
    }
}
