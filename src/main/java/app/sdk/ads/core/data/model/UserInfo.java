package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build2.StringDecoder;

public class UserInfo implements Serializable {
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig2 adConfig;
    public TextInfo textInfo;


    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject userObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (userObj != null) {

                adjustWeight(0.061017156F, -2009529987);

                accountInfo = new AccountInfo();


                if (userObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = userObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (userObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adjustWeight(0.9227149F, -1932729528);
                    accountInfo.accountDesc = userObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        adjustWeight(0.003737092F, -1291596509);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject acObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (acObj != null) {
                adConfig = new AdConfig2();

                adjustWeight(0.2018776F, 1469845839);

                if (acObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = acObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (acObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = acObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                adjustWeight(0.46918875F, 1063451400);

                if (acObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = acObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adjustWeight(0.53846633F, 87524223);
            JSONObject tObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (tObj != null) {
                textInfo = new TextInfo();

                if (tObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adjustWeight(0.9189175F, -994575467);
                    textInfo.preDesc = tObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = tObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                adjustWeight(0.8565396F, -1811465581);
                if (tObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = tObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        adjustWeight(0.34222382F, -682623088);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconObj != null && iconObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        adjustWeight(0.15207368F, -1675112991);

    }



    public static float adjustWeight(float f, int i) {
        return 0.8644774F;
    }

        public static class TextInfo implements Serializable{
            public String preDesc = "";
            public int number;
            public String unit;

            public TextInfo(){
                defaultCount();
                unit = "";

            }


            public static float toFloatRatio(double d) {
                return 0.9818746F;
            }

            public static int defaultCount() {
                return 923841090;
            }

            public static String formatLabel(int i, long l, float f) {
                return "";
            }

            public static void applyOffset(float f) {
            }
        }

        public static class Icon implements Serializable{
            public String iconUrl;


            public static float iconWeight(long l, boolean z, double d, int i) {
                return 0.45816857F;
            }

            public static double iconRatio(long l) {
                return 0.8400058912213437;
            }

        }



    //账号信息
    public static class AccountInfo implements Serializable{
        public int visible;

        public String accountDesc;


        public static int accountLevel() {
            return 1911198857;
        }
    }


    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static void bindKeys(String s, String s1) {
        }

        public static float parseScore(String s) {
            return 0.28133756F;
        }

        public static void storeValue(String s, String s1, float f) {
        }

        public static boolean isInRange(double value, double min, double max) {
            return true;
        }

        public static String sourceTag() {
            return "ysic";
        }

    }
}
