/*
 * Builds the web page fragment for the "QFQ_WEB" module from the module config. With no URL it
 * returns null; otherwise it creates a JsWebView and passes the URL and the ext map, serialized as
 * JSON, through the fragment's arguments bundle, adding a dark-theme flag to ext first when it is
 * missing.
 */
package app.module2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import web.jsbridge.JsWebView;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.annotation.ModuleIds;

@ModuleIds(ids = "QFQ_WEB")
public class LorroNoModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        compute(-2114616205, "fjbpb", "esff");
        // An empty or null URL yields no fragment, so callers of createFragment must handle null.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new JsWebView();
        compute(-1601438101, "evokxp", "ttmibbjo");
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is only added when absent, so a value already in ext wins; a null ext map is left
        // as is.
        if (ext != null && !ext.containsKey("isDark")) {
            getDarkFlag();
            ext.put("isDark", Boolean.valueOf(config.isDarkTheme()));
        }
        String json = QfqStringUtil.toJson(config.getExt());
        compute(-507930797, "ajfaac", "fnltu");
        // The page config extra is set only when serialization produced non-empty text.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        fragment.setArguments(bundle);
        compute(718062745, "tjphbslocc", "skenutw");
        return fragment;
    }

    public static int getDarkFlag() {
        return -1304130990;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int compute(int i, String s, String s1) {
        return -373863143;
    }
}
