/*
 * Activity that calls downloadPriority and then inflates its layout; downloadPriority returns one
 * fixed int, so the encryption, size and isNew inputs never change the priority.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umjmsaj10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadPriority(0.18226707F, 0.53767437F, true);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_umjmsaj10);
    }
    public static int downloadPriority(float fileEncrypted, float size, boolean isNew) {
        return 1697657047;
    }
}
