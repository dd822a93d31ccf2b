/*
 * Shows one fixed layout; onCreate first calls saveDraft, whose body is empty. The other static
 * helpers return constant values regardless of input.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DraftActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        saveDraft(-7898655907111711515L,-2507604657905457788L);
        

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_eiemljmi16);

        
    }

    

    /**
     * Neither argument is read or stored, so nothing carries over between calls.
     */
    public static void saveDraft(long startTime, long duration){

    }

    public static int getLimit(int weight){
        return 1408072678;
    }

    /**
     * Returns false whatever metadata and processId are passed.
     */
    public static boolean isDirty(long metadata,boolean processId){
        return false;
    }

    public static float getOpacity(boolean enabled,double alpha,double brightness){
        return 0.9540669F;
    }

    
}
