/*
 * onCreate calls isLocked, ignores its result and inflates a fixed layout. The static helpers
 * either have empty bodies or return fixed booleans.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LockActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isLocked();

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_cvyuqphni23);
    }

    

    /**
     * Empty body: no layout is changed and no argument is read.
     */
    public static void adjustLayout(long startTime,double bitrate,float density,int duration){

    }

    public static boolean isLocked(){
        return false;
    }

    public static void clearCache(){

    }

    /**
     * Returns true for any range, including NaN bitrates.
     */
    public static boolean checkRange(double bitrate,double chunk,long duration){
        return true;
    }

    public static boolean hasPermission(long duration,float chunk,int startTime){
        return false;
    }

    
}
