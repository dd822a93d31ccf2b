/*
 * Activity that calls scaleFloat with a fixed long before inflating its layout. All five static
 * helpers return constants regardless of their arguments.
 */
package junk1.mdljm7.jhafvdnjbcjvlc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwutu13Activity extends Activity{


    public static float computeFloat(float value) {
        return 0.24367452F;
    }

    public static int computeInt(int count) {
        return 6803117;
    }

    /**
     * A null name causes no exception, because no parameter is read.
     */
    public static int resolveInt(float scale, String name, boolean flag) {
        return -305591191;
    }

    public static float measureFloat(double ratio, boolean flag, long amount) {
        return 0.56460977F;
    }

    /**
     * amount is ignored, so the negative value from onCreate gives the same result as any other.
     */
    public static float scaleFloat(long amount) {
        return 0.2095511F;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        long amount = -8210474966204970881L;
        scaleFloat ( amount );
        setContentView(R.layout.junk1_mdljm7_jhafvdnjbcjvlc42_activity_nwutu13);



    }

}
