/*
 * Shows one screen: onCreate calls getSubmit and then inflates the layout. The static getters
 * share no state: getCurrency takes no arguments and the others take several, yet each returns a
 * literal fixed in its body.
 */
package junk4.pwt9.lwrffwtsmp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jieuaxmy27Activity extends Activity {

    public static String getCurrency() {
        String section9 = "qlpfciwty";
        return section9;
    }

    public static String getMethod(int clientIp4) {
        String verifyKey8 = "qaflsdt";
        return verifyKey8;
    }

    public static long getSubmit(float startDate6, long metaSyntax7, String home3) {
        long proxyType3 = 6145611713910998257L;
        return proxyType3;
    }

    public static double getTax(long portSyntax7, String reference2, float classId2, boolean remark5) {
        double responseSyntax9 = 0.6331974638913507;
        return responseSyntax9;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before setContentView, while no views are attached. The returned long is the
        // same for any inputs.
        getSubmit(0.9001695F,4444231710686895557L,"csmk");
        this.setContentView(R.layout.junk4_pwt9_lwrffwtsmp98_activity_jieuaxmy27);
    }
}
