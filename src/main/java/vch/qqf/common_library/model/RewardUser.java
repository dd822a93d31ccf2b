package vch.qqf.common_library.model;

/**
 * One row of the newcomer check-in reward list (app.reward2.RewardAdapter): avatar URL, name,
 * time text and the amount in 1/10000 yuan.
 */
public class RewardUser {
    public String pic;
    public String name;
    public String time;
    public int coin;
}
