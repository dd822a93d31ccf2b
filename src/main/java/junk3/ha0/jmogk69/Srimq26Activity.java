/*
 * Activity that gets a stamp through a static helper during creation and then inflates its layout.
 * All four helpers return literals without reading their parameters.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srimq26Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long stamp = fetchStamp(174748399, 71332547824289049L, 0.791388194895843, 0.8117366560158986);
        setContentView(R.layout.junk3_ha0_jmogk69_activity_srimq26);
    }
    /**
     * The count, stamp and both doubles are not read, so the stamp passed in onCreate is not
     * returned; the negative literal comes back instead.
     */
    public static long fetchStamp(int count, long stamp, double first, double second){return -1262069101672481941L;}
    public static double fetchDouble(String text, long start, long end, int count){return 0.5454529163267585;}
    public static boolean checkFlag(boolean enabled, int count){return false;}
    /**
     * Does not mix first and second; it returns one fixed float.
     */
    public static float blendFloat(float first, float second){return 0.42592847F;}
}
