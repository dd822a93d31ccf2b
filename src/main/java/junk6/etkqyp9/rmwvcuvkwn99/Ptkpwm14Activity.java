/*
 * Activity that inflates its layout in onCreate and then calls resolve, a static helper returning
 * one fixed int regardless of its four arguments.
 */
package junk6.etkqyp9.rmwvcuvkwn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkpwm14Activity extends Activity {
    
    /**
     * The same int comes back for a negative value or a null text.
     */
    public static int resolve(int value, double amount, float factor, String text) {
        return 1188279910;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_etkqyp9_rmwvcuvkwn99_activity_ptkpwm14);
        resolve(-684348221, 0.6170617434910679, 0.6948637F, "tbl");
    }

}
