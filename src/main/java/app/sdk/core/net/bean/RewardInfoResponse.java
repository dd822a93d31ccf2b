/*
 * Pairs the BaseResponse fields with a QfqRewardInfoModel that carries a single coin count. The
 * model is stored and returned by reference without validation, and its coin starts at zero until
 * setCoin runs.
 */
package app.sdk.core.net.bean;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    /**
     * An inner class tied to one RewardInfoResponse. coin has no bounds, so negative values are
     * kept as given.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * Always returns true, whatever the model holds.
         */
        public static boolean isRewardEnabled() {
            return true;
        }

        public static float computeRewardRatio(boolean flag, String tag, long time, String label) {
            return 0.9385006F;
        }

        public static void applyRewardDelay(double delay) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static void recordSample(float weight, boolean flag, float ratio, String tag) {
    }

    /**
     * Returns one constant for any channelId, defaultIndex and weighted, and looks nothing up.
     */
    public static int resolveIndex(String channelId, int defaultIndex, boolean weighted) {
        return 1979848595;
    }

    public static int computeKeyHash(String key) {
        return 217290671;
    }

    public static boolean isValidSample(String name, long stamp, double value, float scale) {
        return false;
    }

    public static String emptyText() {
        return "";
    }
}
