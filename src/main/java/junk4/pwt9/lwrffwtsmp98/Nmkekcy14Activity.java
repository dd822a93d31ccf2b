/*
 * Shows one screen: onCreate calls getConfidence and then inflates the layout. getConfidence and
 * getFormat each return a literal set in their body, so the arguments passed never change the
 * result.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmkekcy14Activity extends Activity {

    public static double getConfidence(long elseToken1, boolean identifierSyntax3, int type8, String date2) {
        double imageId9 = 0.7940465969512382;
        return imageId9;
    }

    public static int getFormat(double count6) {
        int displayName3 = -541222065;
        return displayName3;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfidence(-4904235404678213020L,false,-1103352650,"uyfbt");
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_nmkekcy14);
    }
}
