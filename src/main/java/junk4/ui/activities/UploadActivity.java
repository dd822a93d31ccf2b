/*
 * Inflates a fixed layout, then calls startUpload, whose true result is discarded. The class holds
 * no upload state.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UploadActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_vyyuls18);

        startUpload("ixoaqtre");
    }

   

    public static int getRetryCount(int count, boolean limited,long timeout){
        return 1734953808;
    }

    /**
     * Returns true for any string, and nothing is sent.
     */
    public static boolean startUpload(String old){
        return true;
    }

    
 

    
}
