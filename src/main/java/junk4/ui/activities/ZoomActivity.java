/*
 * Calls getZoomSeed with two fixed longs and discards the seed before inflating a fixed layout.
 * The three static helpers return constants.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getZoomSeed(-9116753322872303803L,1470616107786127229L);
        

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_ygycl22);
    }

   

    public static boolean isZoomed(){
        return false;
    }

    /**
     * Neither limit nor layout influences the seed.
     */
    public static long getZoomSeed(long limit,long layout){
        return 5985880163232101987L;
    }

    /**
     * The step is fixed for any label, including null.
     */
    public static int getZoomStep(String label){
        return 38743343;
    }

   
 

    
}
