/*
 * Calls panelTitle, discarding its string, before inflating one layout; prepareView and bindPanel
 * have empty bodies and the other helpers return fixed values, so they need no call order.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelTitle();
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_baubhqf14);
    }

    public static void prepareView() {
    }

    public static String panelTitle() {
        return "ptolqcpj";
    }

    public static int panelPriority() {
        return 619649350;
    }

    public static void bindPanel(boolean beta, float gamma, long delta) {
    }

    /**
     * The result does not depend on any of the four inputs.
     */
    public static double panelWeight(float theta, int iota, double kappa, long lambda) {
        return 0.3112016395261521;
    }

}
