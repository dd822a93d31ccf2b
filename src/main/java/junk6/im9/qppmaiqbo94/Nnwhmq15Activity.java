/*
 * An activity that calls isValid before inflating its layout and does not use the answer.
 */
package junk6.im9.qppmaiqbo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnwhmq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-4627258483633955746L, 6281422788153128255L, 268508412, "unmdffk");
        setContentView(R.layout.junk6_im9_qppmaiqbo94_activity_nnwhmq15);
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isValid(long first, long second, int flag, String marker){
        return false;
    }
}
