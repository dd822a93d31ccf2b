/*
 * Inflates a fixed layout in onCreate and makes no other calls. The three static helpers each
 * return a constant.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_kmmelini24);
    }

    

    public static float getKeyScale(){
        return 0.28315127F;
    }

    public static int getKeyCount(){
        return -2023286880;
    }

    /**
     * width is a String and is not read, so null is accepted.
     */
    public static double getKeyDelay(String width){
        return 0.44423067116583403;
    }

    
}
