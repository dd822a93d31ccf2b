/*
 * onCreate calls getDelayMs and discards its result before inflating a fixed layout. Both static
 * helpers return constants without reading their arguments.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getDelayMs(0.16618818F,0.45387536F,800675952,0.28928322F);
        

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_tjmfusve9);
    }

    

    /**
     * The result does not depend on the arguments, so any inputs give the same long.
     */
    public static long getDelayMs(float active,float base,int counter,float throttle){
        return 6280086011648697302L;
    }

    public static double getFadeRatio(double ahead,double offset,boolean bits){
        return 0.6687816015070533;
    }

    
}
