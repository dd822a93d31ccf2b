/*
 * onCreate calls isTracking and ignores it before inflating a fixed layout. The two void helpers
 * have empty bodies and the others return constants.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isTracking();

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_mocifdasr19);
    }

    

    public static void resetZoom(){

    }

    public static int getZoomLevel(){
        return -1520155348;
    }

    public static boolean isTracking(){
        return true;
    }

    /**
     * The flag is neither read nor stored, so calling this changes nothing.
     */
    public static void setCompassEnabled(boolean signature){

    }

    
}
