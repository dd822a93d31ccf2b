/*
 * Pairs the BaseResponse fields with a model holding a list of RewardPreviewItem entries. A new
 * QfqRewardPreviewModel starts with an empty ArrayList, so getRewardList is non-null until
 * setRewardList replaces it, possibly with null.
 */
package app.sdk.core.net.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public class QfqRewardPreviewModel {
        private List<RewardPreviewItem> list;

        /**
         * initPreviewLayout has an empty body, so construction amounts to creating the empty list.
         */
        public QfqRewardPreviewModel() {
            initPreviewLayout(0.69043684F, 0.16989881F, 0.48119795F, -1652295127);
            list = new ArrayList<>();
        }

        public List<RewardPreviewItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardPreviewItem> list) {
            // Replaces the list reference itself. The earlier list, including the one made in the
            // constructor, is dropped rather than merged, and later edits to the caller's list
            // show through here.
            this.list = list;
            buildPreviewTag(701458554, 0.2955617163259221);
        }

        public static boolean isPreviewVisible() {
            return true;
        }

        public static void initPreviewLayout(float density, float width, float height, int mode) {
        }

        public static long computePreviewSeed(double base, float scale, double salt) {
            return -5989054450210120477L;
        }

        public static void logPreviewShown(boolean visible, long seed) {
        }

        public static String buildPreviewTag(int scale, double offset) {
            return "";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static float computeRewardWeight(boolean hasLive, float ratio, long stamp) {
        return 0.6725059F;
    }

    public static long hashPreviewKey(String key) {
        return -8531621291873093013L;
    }

    public static String formatPreviewTitle(boolean isExit, int mode, float pad, float range) {
        return "";
    }

    /**
     * Ignores both value and max and returns a fixed int.
     */
    public static int clampPreviewCount(int value, int max) {
        return 933577771;
    }
}
