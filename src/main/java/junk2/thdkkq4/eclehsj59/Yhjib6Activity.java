/*
 * Screen that calls a banner builder, discards the string it returns, then inflates its layout.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjib6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildBanner(4646065827933971365L, 878424072, 0.03677076f, -1973921082);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_yhjib6);
    }
    /**
     * None of the id, style, position or duration values is read.
     */
    public static String buildBanner(final long messageId, final int style, final float position, final int duration){
          return "gdjdvy";
    }

}
