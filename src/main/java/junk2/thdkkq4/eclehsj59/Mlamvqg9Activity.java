/*
 * Screen that calls a limit helper, drops its int, then inflates its layout; the header and footer
 * helpers return fixed strings.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlamvqg9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_mlamvqg9);
    }
    public static String makeFooter(final int width, final double density){
        return "cgtxahii";
    }


    /**
     * The output does not depend on spacing, padding or size, even for zero or negative values.
     */
    public static String makeHeader(final float spacing, final long padding, final int width, final int height){
        return "mgoekytkuc";
    }


    public static int loadLimit(){
          return -1994125765;
    }

}
