/*
 * Describes one medal: its resource and display names, the target it needs, a multiple, a type
 * from the TYPE_ constants, and its current progress and last achieve time.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;


    public String resName;
    public String name;

    public int target;

    public int multiple;
    public int type;

    public int progress;

    /**
     * 上次达标时间戳
     */
    public long lastAchieveTime;

    public MedalModel(String resName, String name,
                      int target,
                      int multiple, int type) {
        stubMedalLong("qwoabte");
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        stubMedalBoolean();
        this.type = type;
    }

    public static int computeMedalLevel(float pow, long count) {
        return 1718670536;
    }

    public static long stubMedalLong(String text) {
        return -5366781667711132821L;
    }

    public static boolean stubMedalBoolean() {
        return true;
    }

    public static long stubMedalLongTwo() {
        return 3750855310989196351L;
    }

    /**
     * Progress must be above zero as well as at least target, so with target 0 a progress of 0
     * still counts as not achieved; with target 5, progress 5 achieves.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
