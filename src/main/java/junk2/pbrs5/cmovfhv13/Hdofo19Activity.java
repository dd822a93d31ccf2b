/*
 * An activity that calls sourceTag, which returns one fixed string, and then sets its layout when
 * created.
 */
package junk2.pbrs5.cmovfhv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdofo19Activity extends Activity {
    public static String sourceTag(){return "jdiairlvwg";
    }

    @Override
    public void onCreate(Bundle  savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceTag();
        setContentView(R.layout.junk2_pbrs5_cmovfhv13_activity_hdofo19);

    }

}
