/*
 * onCreate computes an offset it then discards and inflates a fixed layout, so the single helper
 * has no effect on the screen.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeOffset(-27630474,0.085418165F,0.81234026F,5469178717966889321L);


        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_emxvmmimi12);
    }

    

    /**
     * Returns one fixed int; none of the four arguments is read.
     */
    public static int computeOffset(int weight, float trackId,float nextId, long revision){
        return 1083532568;

    }

    
}
