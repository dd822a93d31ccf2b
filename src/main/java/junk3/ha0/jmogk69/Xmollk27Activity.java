/*
 * Activity that calls applyDefaults during creation and then inflates its layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmollk27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk3_ha0_jmogk69_activity_xmollk27);
    }
    /**
     * applyScale and applyDefaults have empty bodies, so calling them changes no state. countItems
     * and computeInt return literals without reading their arguments.
     */
    public static void applyScale(double scale){}
    public static int countItems(boolean enabled, int count, String text, long stamp){return 1541401328;}
    public static int computeInt(double factor, float ratio, int count){return 105014336;}
    public static void applyDefaults(){}
}
