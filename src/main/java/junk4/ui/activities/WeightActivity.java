/*
 * Inflates a fixed layout and then calls getWeight, dropping its result. The four static helpers
 * each return a constant regardless of their arguments.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_ciiqybv17);

        getWeight(-1347484932);
    }

    

    public static double getWeight(int minutes){
        return 0.9803288974609746;
    }

    /**
     * Returns true for every input, including a null schedule.
     */
    public static boolean isEnabled(double missed, String schedule,boolean swipe,float momentum){
        return true;
    }

    /**
     * The deadline ignores backoff, count and next.
     */
    public static long getDeadline(long backoff,long count, String next){
        return 5380075242105959402L;
    }

    public static float getScale(){
        return 0.4481457F;
    }

    
}
