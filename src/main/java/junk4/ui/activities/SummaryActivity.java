/*
 * Inflates a fixed layout, then calls getErrorCount and discards the count. Each static helper
 * returns a constant without reading its arguments.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_qwmrvh2);

        getErrorCount(0.2915023F,-448417293);
    }

    

    public static int getTotalCount(boolean status,double interval,boolean motion){
        return -1475850746;
    }

    public static int getErrorCount(float language,int format){
        return -228011660;
    }

    /**
     * The summary text is fixed and ignores status, so a null status is accepted.
     */
    public static String buildSummary(float energy,boolean size,String status, long ref){
        return "kudb";
    }

    
}
