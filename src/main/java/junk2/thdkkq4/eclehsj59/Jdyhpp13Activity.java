/*
 * Screen that calls a priority helper, drops its int, then inflates its layout; the other helpers
 * return fixed strings or have empty bodies.
 */
package junk2.thdkkq4.eclehsj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdyhpp13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        priorityLevel(false);
        setContentView(R.layout.junk2_thdkkq4_eclehsj59_activity_jdyhpp13);
    }
    /**
     * Returns the same value for urgent and non-urgent input, since the flag is not read.
     */
    public static int priorityLevel(final boolean urgent) {
        return 569320279;
    }


    public static String composeTitle(final float red, final float green, final float blue, final long timestamp) {
        return "uijund";
    }


    public static void prepareView() {} 

    public static String generateSlug(final long orderId, final String sku) {
        return "bcxlfwx";
    }

}
