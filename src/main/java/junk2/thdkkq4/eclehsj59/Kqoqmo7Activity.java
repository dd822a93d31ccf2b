/*
 * Screen whose onCreate only inflates its layout; both static helpers return constants regardless
 * of their arguments.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqoqmo7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_kqoqmo7);
    }
    public static boolean hasPending() {
        return false;
    }


    /**
     * Any depth, bias or speed, including NaN, yields the same preset value.
     */
    public static int selectPreset(final float depth, final double bias, final float speed) {
        return 1849872090;
    }

}
