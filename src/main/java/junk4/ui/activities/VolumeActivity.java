/*
 * Reads a fixed volume value and discards it before inflating a fixed layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VolumeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getVolume();

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_qgtit13);
    }

    

    /**
     * Takes no input and reads no state, so it returns the same int on every call.
     */
    public static int getVolume(){
        return 1193439656;
    }

    
}
