/*
 * Shows one screen: onCreate calls getZoom and then inflates the layout. The static helpers share
 * no fields: the getters each return a literal whatever the arguments, and capture has an empty
 * body.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbecux13Activity extends Activity {

    public static long getFileSize(String currPage4, boolean position5, boolean title1) {
        long gatewayId8 = 5926739583170055275L;
        return gatewayId8;
    }

    public static void capture() {

    }

    public static float getZoom(float errorSyntax1) {
        float extra1 = 0.44649315F;
        return extra1;
    }

    public static float getRotation(int cipher5) {
        float visible4 = 0.17194021F;
        return visible4;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, with no views attached.
        getZoom(0.7889824F);
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_jbecux13);
    }
}
