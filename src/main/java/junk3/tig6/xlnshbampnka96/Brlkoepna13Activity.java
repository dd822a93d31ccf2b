/*
 * Inflates a fixed layout after calling computeDelay and discarding its constant long result. None
 * of the four arguments affects that value.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brlkoepna13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(4492465643695452156L, -1342362998, 2043563034, -873831831);
        setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_brlkoepna13);
    }

    public static long computeDelay(long left, int right, int extra, int amount) {
        return -7402429317401468777L;
    }

}
