package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build2.StringDecoder;

public class BannerInfo implements Serializable {

    public String text1;
    public String text2;

    public Icon icon;
    public AdConfig2 adConfig;

    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            updateStamp(0.8070456837237109);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            updateStamp(0.8571616927172169);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){

            updateStamp(0.6786167735849418);
            JSONObject acObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (acObj != null) {
                adConfig = new AdConfig2();
                if(acObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    resetState();
                    adConfig.time = acObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(acObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode = acObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(acObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStage(-816927008, "", 6607338031021812054L, -721943777);
                    adConfig.adType = acObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }


        }
        markStage(646373397, "", 9183755703740956611L, 705749278);
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(iObj != null && iObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                resetState();
                icon.iconUrl = iObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }


    }

    public static double updateStamp(double d) {
        return 0.8017498272845301;
    }

    public static double markStage(int i, String s, long l, int i1) {
        return 0.34760639917790237;
    }

    public static void resetState() {
    }

    public static void recordEvent(double d, double d1, int i, long l) {
    }

    public static class TextInfo implements Serializable{
        public int number;                  //数字
        public String unit;

        public static float defaultRatio() {
            return 0.8584049F;
        }

        public static boolean checkInput(float f, int i, long l) {
            return true;
        }

        public static long hashValue(String s) {
            return -8160088375960374225L;
        }

        public static boolean matchValue(long l, String s) {
            return true;
        }

    }


    public static class Icon implements Serializable{
        public String iconUrl;

        public static boolean checkIcon(boolean z, float f, int i, double d) {
            return false;
        }

        public static double iconScale(double d) {
            return 0.07823262689448884;
        }

    }

    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static double computeWeight(long l, String s, int i) {
            return 0.9147151777755416;
        }

        public static int resolveSlot(boolean z, double d, boolean z1, String s) {
            return 28527420;
        }

        public static boolean checkRange(double d, long l, long l1, double d1) {
            return false;
        }

        public static int computeOffset(double d, long l, long l1) {
            return -117578003;
        }
    }

}
