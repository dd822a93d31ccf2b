/*
 * onCreate calls applyFilter, drops its boolean, then inflates a fixed layout. The static helpers
 * hold no state, return constants and ignore their arguments, and refresh does nothing.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyFilter(0.25476139891419103,false,134423653,504682042);
        

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_bqusfhqs3);
    }

    

    public static long getOffset(){
        return -7863839401256652926L;
    }

    /**
     * Returns false whatever the inputs, so the result says nothing about the distance, flag or
     * ints passed in.
     */
    public static boolean applyFilter(double distance,boolean digit,int that, int shot){
        return false;
    }

    public static double computeRatio(long progress,long ago, long level){
        return 0.7346075911378258;
    }

    public static void refresh(){

    }

    
}
