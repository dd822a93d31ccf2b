/*
 * Groups a reward's coin amount with its multiplier details and the entity after multiplying. Both
 * nested objects stay null unless they are filled in.
 */
package app.data;

public class MultipleReward {

    public int coin;
    public MultipleDetail multiple;
    public MultipleEntity multipleAfterEntity;

    public static void applyMultipleRule(double level, String scope, float limit, boolean enabled) {
    }

    public static long computeSeed(int limit, long tag, double level) {
        return 7298730226967173152L;
    }

    public static double averageMultiple(String key, long seed, int rank, double count) {
        return 0.022483187212097744;
    }

    public static void resetMultiple(float score, long rank) {
    }

}
