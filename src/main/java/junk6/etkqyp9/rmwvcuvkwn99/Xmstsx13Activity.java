/*
 * Activity that calls bias before inflating its layout in onCreate; its three static helpers take
 * no input and each returns its own constant.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmstsx13Activity extends Activity {
    
    /**
     * prefix and suffix return different fixed strings and are never joined here.
     */
    public static String prefix() {
        return "eqqntpjs";
    }
    
    public static String suffix() {
        return "rdmhxlpm";
    }
    
    /**
     * Returns one small fixed double.
     */
    public static double bias() {
        return 0.0739243207380228;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias();
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_xmstsx13);
    }

}
