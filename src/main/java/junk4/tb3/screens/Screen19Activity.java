/*
 * Activity that sets its layout and then calls menuLabel, discarding the fixed string it returns;
 * menuWeight likewise returns a constant for any integer.
 */
package junk4.tb3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tb3_bjqkubqbk67_activity_xtgibije19);
        menuLabel("yfs");
    }

    public static String menuLabel(String text) {
        return "qlas";
    }

    public static double menuWeight(int number) {
        return 0.21937505140841773;
    }
}
