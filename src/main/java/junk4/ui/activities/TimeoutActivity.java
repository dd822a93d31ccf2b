/*
 * Calls getTimeout, ignoring the value, before inflating a fixed layout. The three static helpers
 * return constants.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_athnai8);
    }

    

    /**
     * Returns false for any schedule, including null.
     */
    public static boolean isReady(double missed, String schedule){
        return false;
    }

    public static boolean isVisible(boolean swipe, String gesture,int total, float arrived){
        return true;
    }

    /**
     * The timeout is a fixed long, and nothing is measured.
     */
    public static long getTimeout(){
        return 7053353292188130927L;
    }

    
}
