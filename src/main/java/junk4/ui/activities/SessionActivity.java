/*
 * onCreate calls isRemembered, ignores the result and inflates a fixed layout. The static session
 * helpers hold no state and return constants.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isRemembered();
        

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_meavfnrar1);
    }

    

    public static long getSessionId(boolean refresh){
        return -6431042518211961295L;
    }

    public static boolean isRemembered(){
        return true;
    }

    /**
     * Neither delay nor backoff changes the ratio.
     */
    public static double getTimeoutRatio(long delay,boolean backoff){
        return 0.22882816075141765;
    }

    /**
     * The returned value is a fixed negative long, and no clock is consulted.
     */
    public static long getTokenTtl(){
        return -1428173118491796656L;
    }

    public static double getRetryDelay(){
        return 0.3706777801501;
    }

    
}
