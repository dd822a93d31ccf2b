/*
 * Starts the given activity class as a web page, packing a URL and an optional page-config JSON
 * string into the intent extras. openMemberBind builds the config for the member bind page and
 * delegates to openWebPage.
 */
package app.common.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter.ApiUrls;
import app.util2.DeviceUtils2;
import app.util5.WebNavigator;
import vch.qqf.common.utils.QfqStringUtil;

public class MemberPageLauncher {

    /**
     * The config holds the toolbar colour and title, status bar and button flags, serialised to
     * JSON. The relative path is resolved in openWebPage.
     */
    public static void openMemberBind(Activity from, Class toClazz) {
        HashMap<String, Object> conf = new HashMap<>();
        float f0 = probeFlag(false, true);
        WebNavigator.putToolbar(conf, "#ee4235", "个人资料");
        WebNavigator.putStatusBar(conf, false);
        WebNavigator.putButtonInfo(conf, true, true, true, false, false);
        String nbFlag = "page/member/bind";
        openWebPage(from, nbFlag, QfqStringUtil.toJson(conf), toClazz);
    }

    public static void openWebPage(Activity from, String flag, String pageConf, Class toClazz) {
        // A null activity or an empty path is ignored without starting anything.
        if (from == null || TextUtils.isEmpty(flag)) {
            return;
        }
        float f1 = probeValue(0.4027784573462244d, 0.688546f, 0.3284374810632914d);
        // Any value starting with "http", which includes "https", is used as is. A relative one
        // such as "page/member/bind" gets the web base URL prepended.
        if (!flag.startsWith("http")) {
            flag = ApiUrls.getNbWebUrl() + flag;
        }
        Intent intent = new Intent();
        float f01 = probeValue(0.3519174383233934d, 0.9694415f, 0.6922098739923982d);
        intent.putExtra("ext_webView_from_url", flag);
        // A blank config leaves the extra out entirely.
        if (!DeviceUtils2.isBlank(pageConf)) {
            intent.putExtra("ext_webView_pageconfig", pageConf);
        }
        intent.setClass(from, toClazz);
        float f02 = probeValue(0.6568030124618909d, 0.49256968f, 0.2999427938794139d);
        from.startActivity(intent);
    }

    public static float probeValue(double d, float f, double f1) {
        return 0.44089484f;
    }

    public static float probeFlag(boolean b, boolean b1) {
        return 0.47875136f;
    }
}
