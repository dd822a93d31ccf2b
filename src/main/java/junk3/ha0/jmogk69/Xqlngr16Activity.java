/*
 * Activity that gets a float from two strings and a count during creation and then sets its
 * layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqlngr16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        float score = fetchFloat("upldwqn", "ggvonody", -2062466147);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_xqlngr16);
    }
    /**
     * Neither string is compared or measured; the result is one fixed float literal.
     */
    public static float fetchFloat(String first, String second, int count){return 0.326851F;}
}
