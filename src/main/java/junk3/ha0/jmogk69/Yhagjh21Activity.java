/*
 * Activity that gets a long from a text argument in onCreate and then inflates its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhagjh21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long stamp = fetchLong("tojpdf");
        setContentView(R.layout.junk3_ha0_jmogk69_activity_yhagjh21);
    }
    public static double fetchDouble(){return 0.6949487875615004;}
    public static int fetchInt(){return 2135407547;}
    /**
     * Returns true without comparing min and max, so a reversed range, such as min above max, also
     * returns true.
     */
    public static boolean checkRange(boolean enabled, float min, float max){return true;}
    /**
     * The text is not parsed or read; every call returns the same long literal.
     */
    public static long fetchLong(String text){return 5110174202952968287L;}
}
