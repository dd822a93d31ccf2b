package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.build2.StringDecoder;

public class PopupInfo implements Serializable{

    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;



    public void jsonToObject(JSONObject jsonObject) {
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            scaleRatio(0.7085767629474468);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markStep("", 0.2232587916674248);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleRatio(0.9093829783028674);
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            scaleRatio(0.04179377612531021);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep("", 0.9156926089895089);

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject btObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(btObj!=null){
                topButtonInfo = new TopButtonInfo();
                scaleRatio(0.2311084261273908);
                if(btObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data = btObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(btObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStep("", 0.09033346549820809);
                    topButtonInfo.text = btObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(btObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.able = btObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(btObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStep("", 0.6382175147015967);
                    topButtonInfo.isVideo = btObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        scaleRatio(0.7676049311023876);

        if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject closeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(closeObj!=null){
                closeButton = new CloseButton();
                if(closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStep("", 0.7749257024949032);
                if(closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    markStep("", 0.9577425321323156);
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        markStep("", 0.7402922661689643);
    }






    public static double scaleRatio(double d) {
        return 0.3758689886821093;
    }

    public static int markStep(String s, double d) {
        return 1201363187;
    }

    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;


        public static boolean isSkippable(boolean flag) {
            return false;
        }

        public static String defaultLabel() {
            return "";
        }

        public static float computeAlpha(boolean flag, String s, String s1, long l) {
            return 0.29524243F;
        }
    }

    public static class TopButtonInfo implements Serializable{
        public String text;
        public String data;
        public int able;
        public int isVideo;

        public static void trackSignal(long l, boolean z, boolean z1) {
        }

        public static int calcPriority(boolean flag, long l, double d) {
            return -155384106;
        }

        public static int readStyle(boolean flag, boolean z1, String s) {
            return -627647290;
        }

    }

}
