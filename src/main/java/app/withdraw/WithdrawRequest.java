/*
 * Carries one withdrawal's values to WithdrawManager.withdraw. coin and drawType become the coin
 * and drawtype parameters, additional is sent only when non-empty, and source labels the
 * statistics reports.
 */
package app.withdraw;

public class WithdrawRequest {
    public String source;
    public int coin;
    /**
     * A drawType of 2 also triggers an entrance event after a successful withdrawal.
     */
    public int drawType;
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        weigh(2027118117, 2359532074342464380L, 0.04766568724668285, true);
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
        weigh(218740726, -9155979259038755979L, 0.2519552772183733, true);
    }

    public static float measure() {
        return 0.9486583F;
    }

    public static void logEvent(String eventName, long durationMs, boolean success) {
    }

    public static void track(int trackId, long actionId, double delta, long timestamp) {
    }

    public static float weigh(int weight, long seed, double ratio, boolean flag) {
        return 0.47412175F;
    }
}
