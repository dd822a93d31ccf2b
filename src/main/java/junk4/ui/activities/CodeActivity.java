/*
 * Sets up a single screen from a fixed layout, calling one constant-returning static helper just
 * before the layout is inflated.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCode(1010406351,"qpf");

        setContentView(R.layout.junk4_irtsn5_edwkecqwgfw73_activity_gvcenyu5);

        
    }

   

    /**
     * Ignores limit and prefix, so every call yields the same int, including for a null prefix.
     */
    public static int getCode(int limit,String prefix){
        return -1159518129;
    }

    public static String getTitle(String order, int threshold,int replace, float penalty){
        return "wju";
    }

    public static float getRatio(int width,long min,String sample){
        return 0.6086537F;
    }

    
 

    
}
