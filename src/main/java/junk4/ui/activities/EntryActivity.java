/*
 * Inflates a fixed layout after calling getEntryId, whose value is dropped. All five static
 * helpers return constants and read none of their arguments.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EntryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getEntryId();

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_kenqr21);

        
    }

    

    /**
     * Returns false for every name, including null or empty strings.
     */
    public static boolean isValid(String name){
        return false;
    }

    public static long getEntryId(){
        return -6746945605059341544L;
    }

    public static boolean isEmpty(){
        return false;
    }

   

    public static boolean isOpen(){
        return true;
    }

    public static int getPriority(long replace, int alert,float start, double limit){
        return -210250535;
    }

    
}
