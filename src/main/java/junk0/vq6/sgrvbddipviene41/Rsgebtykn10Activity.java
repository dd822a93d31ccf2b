/*
 * onCreate calls wrapIndex with a fixed negative base and true, then loads its layout. wrapIndex
 * and nextOffset each return one constant.
 */
package junk0.vq6.sgrvbddipviene41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsgebtykn10Activity extends Activity {

    /**
     * Any base and flag give this value.
     */
    public static long wrapIndex(long base, boolean flag){
        return 8106748405134310383L;
    }

    public static long nextOffset(long base){
        return 9129761389534157353L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(-7484952362044919033L, true);
        setContentView(R.layout.junk0_vq6_sgrvbddipviene41_activity_rsgebtykn10);
    }
}
