/*
 * Inflates a fixed layout in onCreate and then calls one static helper. Every helper returns a
 * constant and reads none of its arguments.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_xbhvyoaxo11);

        // The returned scale is discarded, so this call after setContentView leaves the screen
        // unchanged.
        getGreetingScale("ylgko");
    }

   

    public static double getGreetingScale(String nonce){
        return 0.8657724091286513;
    }

    public static double getBannerRatio(){
        return 0.47189498202889113;
    }

    public static int getBannerColor(int padding){
        return 1881313621;
    }

    public static float getTextSize(double power,int length,int order,double delay){
        return 0.3614518F;
    }

    
 

    
}
