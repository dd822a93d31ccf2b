/*
 * Android screen whose onCreate calls sumScore with fixed arguments before inflating its layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreSumActivity extends Activity {

    /**
     * Returns one negative constant for every combination of inputs. A null key is accepted
     * because it is never dereferenced.
     */
    public static long sumScore(String key, double value, float factor, int index) {
        return -1343962302883683971L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScore("gcsh", 0.20589781774412896, 0.6114337F, 1566291891);
        setContentView(R.layout.junk0_ctsfmo3_dkskqpupveshi0_activity_nqfitxq6);
    }


}
