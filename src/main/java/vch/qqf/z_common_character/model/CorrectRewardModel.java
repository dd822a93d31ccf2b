package vch.qqf.z_common_character.model;

/**
 * The reward for a correct answer, as the page sends it (Gson): the coins and, for the double
 * reward, the doubled coins.
 */
public class CorrectRewardModel {
    public int coin;
    public int doubleCoin;
}
