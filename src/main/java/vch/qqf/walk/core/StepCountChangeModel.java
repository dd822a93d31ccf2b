/*
 * Holds one step-count update: the today string, the step count and a reward coin amount;
 * WalkingService reads only the step count from it.
 */
package vch.qqf.walk.core;

public class StepCountChangeModel {

    public String today;
    public int stepCount;

    /**
     * 运动步数奖励硬币
     */
    public int stepRewardCoin;

    public static int resolveStepCode(boolean flag, float value, String text, boolean otherFlag) {
        return -1586010585;
    }
}
