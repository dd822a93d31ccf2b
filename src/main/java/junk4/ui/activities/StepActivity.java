/*
 * onCreate fetches a step name, discards it, then inflates a fixed layout. The static helpers
 * return constants, and showTip has an empty body.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStepName();

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_txqumei10);
    }

    

    public static double getStepRatio(){
        return 0.0037185141794214838;
    }

    /**
     * Returns one float for any input, including a null hour.
     */
    public static float getHintSize(long repeat,int pace,String hour,double factor){
        return 0.35443008F;
    }

    public static double getPageRatio(float period,double interval){
        return 0.9307248289670432;
    }

    public static String getStepName(){
        return "dct";
    }

    /**
     * Does nothing with speed, interval or sync, so no tip is shown.
     */
    public static void showTip(float speed,double interval,float sync){

    }

    
}
