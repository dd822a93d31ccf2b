/*
 * Calls getSpacing with a fixed int and drops the result before inflating a fixed layout. The five
 * static helpers return constants and ignore all their arguments.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpacingActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getSpacing(1987438522);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_fxqcwq7);

        
    }

   

    public static double getAlpha(float blur,boolean soft){
        return 0.0671838080043119;
    }

    public static String getLabel(int zoom, long level,long length, long total){
        return "bwsejgbk";
    }

    /**
     * The seed is the same for every touched flag and tile, including a null tile.
     */
    public static long getSeed(boolean touched,String tile){
        return -2958548548682678172L;
    }

    public static boolean isSelected(double zoom,float source,double object,long focus){
        return true;
    }

    /**
     * delta is not read, so the spacing is the same fixed float for any input.
     */
    public static float getSpacing(int delta){
        return 0.081175625F;
    }

   
 

    
}
