/*
 * Inflates one layout and then calls getFrequency, discarding its constant double; getAmplitude
 * likewise returns a constant and is not called within the class.
 */
package junk1.nbfj9.wgrkjvlubrxmyi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uymktuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nbfj9_wgrkjvlubrxmyi33_activity_uymktuf3);
        getFrequency();
    }

    public static double getAmplitude() {
        return 0.5534904233954829;
    }

    public static double getFrequency() {
        return 0.03878139934719793;
    }
}
