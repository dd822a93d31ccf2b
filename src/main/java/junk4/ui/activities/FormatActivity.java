/*
 * Runs getFormatCode with fixed arguments and discards the result, then inflates a fixed layout.
 * Both static helpers return constants independent of their inputs.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getFormatCode(0.7125895126841562,423252002,0.9705215F);
        

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_xmfwjd6);   
        }

    

    /**
     * Neither corner, session nor position affects the returned code.
     */
    public static int getFormatCode(double corner,int session,float position){
        return 1886092067;
    }

    public static double getQuality(double constraint,float padding){
        return 0.7363292784206735;
    }

    
}
