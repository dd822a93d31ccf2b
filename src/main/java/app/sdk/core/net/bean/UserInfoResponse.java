/*
 * Pairs the BaseResponse fields with a QfqUserInfoModel whose id and time are strings, unlike
 * UserInfo, which keeps a Date. Its static helpers either have empty bodies or return fixed values
 * without reading their arguments, so calling them changes nothing.
 */
package app.sdk.core.net.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public class QfqUserInfoModel implements Serializable {
        private boolean isNewMember;
        private String id;
        /**
         * Raw text that nothing here parses, so its format is left to whoever reads it.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            buildUserLabel(-237476219, "", "", 482102580);
        }

        public void setTime(String time) {
            this.time = time;
            defaultUserTime();
        }

        public static long defaultUserTime() {
            return -8051755989959837657L;
        }

        public static String buildUserLabel(int level, String name, String score, int time) {
            // Returns one fixed string for all inputs, and setNewMember drops it.
            return "agotl";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static double scaleUserScore(double base, int level) {
        return 0.4187317247398775;
    }

    /**
     * Gives the same int for every id, including null.
     */
    public static int hashUserId(String id) {
        return 1892174563;
    }

    public static void logUserEvent(int code, float score, boolean isNew) {
    }
}
