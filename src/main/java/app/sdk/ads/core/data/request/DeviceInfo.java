package app.sdk.ads.core.data.request;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.DeviceParams;
import app.util2.DeviceUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util5.DisplayUtils;

import adsdk.bootstrap.AdSdkInitializer2;

import app.build2.StringDecoder;

public class DeviceInfo extends JsonPayload {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String model;
    private String brand;


    @Override
    public JSONObject toJsonObj(){
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),                        DeviceUtils2.getPlaceholder(AdSdkInitializer2.getInstance().getContext()));
            probeValue(902617826, 1900867706, false, 0.7668897724134237);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),                        "" + android.os.Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),                        AdSdkInitializer2.getInstance().getContext().getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),                        "" + DisplayUtils.getScreenHeight(AdSdkInitializer2.getInstance().getContext()));

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),                        "" + DisplayUtils.getScreenWidth(AdSdkInitializer2.getInstance().getContext()));
            encodeFlag("", false, 0.35364765F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),                        Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),                        Build.MODEL);
            encodeFlag("", true, 0.65886694F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),                        QfqPreferencesUtil.getInt(AdSdkInitializer2.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
        } catch (JSONException e) {
            e.printStackTrace();
            hashKey("", "", "");
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            DeviceParams.addDeviceParams(jsObj);
        }
        return jsObj;
    }


    public static String probeValue(int value1, int value2, boolean flag, double ratio) {
        return "";
    }

    public static long hashKey(String s, String s1, String s2) {
        return 8595886720493026595L;
    }

    public static String encodeFlag(String s, boolean flag, float weight) {
        return "";
    }

    public static long defaultSeed() {
        return -9040235344322291515L;
    }

    public static int lookupCode(String s, long l) {
        return 494406564;
    }

}
