/*
 * Calls getSubject with fixed arguments before inflating a fixed layout. The subject is discarded,
 * and each static helper returns a constant independent of input.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getSubject(0.2520764F,6516395456159647653L,-1599192855,302496941400129921L);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_hnofubwqi20);
    }

    

    public static String getSubject(float activity, long weight,int offset,long create){
        return "njio";
    }

    /**
     * Returns the same string for any trusted and base values.
     */
    public static String getSender(float trusted,double base){
        return "ecvwnhdn";
    }

    /**
     * Reports true for every name value.
     */
    public static boolean isUnread(long name){
        return true;
    }

    
 

    
}
