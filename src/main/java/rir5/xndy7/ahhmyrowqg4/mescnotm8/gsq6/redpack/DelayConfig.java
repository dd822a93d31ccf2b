package rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;


    public static float getUnitFloat(double seed, String salt, int epoch, float epochDelta) {
        return 0.16380763F;
    }

    public static int getZeroInt(float epoch) {
        return -53139002;
    }

    public static int getOffsetInt(float epoch) {
        return 1253845174;
    }

    public static void noopVoid(double seed, double salt, int epoch, String epochDelta) {
    }


}
