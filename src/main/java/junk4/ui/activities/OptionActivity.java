/*
 * Calls applyOption and drops its boolean before inflating a fixed layout. The three static
 * helpers return constants and store nothing.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OptionActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyOption(8846067270920866581L,-1791333541208995468L,0.5642357091001602);
        

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_pklpikqoh15);
    }

    

    public static long getDefaultValue(float limit,long field,int length){
        return 5805546787661986298L;
    }

    public static String getThemeName(){
        return "plvgywf";
    }

    /**
     * Returns true regardless of the arguments, so any caller checking it sees success.
     */
    public static boolean applyOption(long url,long age, double month){
        return true;
    }

    
}
