/*
 * Shows a fixed layout: onCreate runs the platform setup, calls one static helper and then
 * inflates the layout. The static helpers keep no state and read none of their arguments.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // scheduleAlert has an empty body, so this call changes nothing before the layout is set.
        scheduleAlert(-4169749383437132745L,3679338478125853858L,-605675187);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_nvrwrwrjs0);
    }

   

    public static void scheduleAlert(long whitelist, long profile, int query){

    }

    /**
     * Returns true on every call.
     */
    public static boolean isMuted(){
        return true;
    }

    public static boolean matchesPattern(String size, String deadline,float rename,double name){
        return false;
    }

    public static boolean shouldNotify(boolean collapse,int offset,int code,double blur){
        return false;
    }

    
 

    
}
