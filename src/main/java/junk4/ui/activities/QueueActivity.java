/*
 * Calls enqueueItem with fixed values and discards the returned long before inflating a fixed
 * layout. No queue state is kept anywhere in the class.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        enqueueItem(0.5412711F,"oiywmxrk",657997825,0.38945752F);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_qigxr4);
    }

    

    public static double getPosition(int timestamp){
        return 0.8452213739733253;
    }

    /**
     * Nothing is enqueued, and the same long comes back on every call.
     */
    public static long enqueueItem(float version, String age,int hash, float format){
        return 893569920078622730L;
    }

    
}
