/*
 * Activity that builds a text value through a static helper during creation and then sets its
 * layout.
 */
package junk3.ha0.jmogk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haykuml15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String name = buildText(true, 1527974361, "sjmhptk", "borujk");
        setContentView(R.layout.junk3_ha0_jmogk69_activity_haykuml15);
    }
    /**
     * storeLabel and storeTotal have empty bodies and keep nothing.
     */
    public static void storeLabel(String label){}
    /**
     * The prefix, suffix, count and flag are not combined; every call returns the same string
     * literal.
     */
    public static String buildText(boolean enabled, int count, String prefix, String suffix){return "uktmylnfx";}
    public static void storeTotal(long total){}
}
