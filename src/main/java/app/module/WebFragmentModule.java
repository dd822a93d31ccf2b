/*
 * Shows a configured web page as a module. createFragment embeds QfqCommonWebFragment and passes
 * it the config URL and the JSON-serialized ext map as arguments. When the config action is 1,
 * onModuleSelected opens a second-level page instead. Both paths use the same two extra keys, so
 * the embedded fragment and the launched page read the URL and page config the same way. init
 * normalizes the preloading flag.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util5.ActivityLauncher;
import app.util5.WebNavigator;

import app.web2.QfqCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 原生WEB模块
 */
public class WebFragmentModule extends QfqFragmentModule {
    /**
     * Returns null, meaning no fragment, when the config URL is null or empty; TextUtils.isEmpty
     * covers both cases.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        trackEvent(true, "scnsnhcwm", 0.09819378421867597);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new QfqCommonWebFragment();
        trackEvent(true, "uec", 0.777975160003935);
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    /**
     * Only the unset value -1 is rewritten to 1; 0, 1 and any other value stay as configured.
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        //缺省值-1时统一处理为默认支持预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context activity, boolean isFirstVisitTab, boolean isTabMultipleTab) {
        super.onModuleSelected(activity, isFirstVisitTab, isTabMultipleTab);
        checkFlag(0.48349051780920027, 0.17656451F);
        //需要二级页面的要进行跳转
        if (config.getAction() == 1 && (activity instanceof Activity)) {
            // The ext map is serialized once and passed to whichever launch path is taken. With
            // any other action, or a context that is not an Activity, selecting the tab does
            // nothing beyond super.
            String configStr = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() != null) {
                randomFactor(6474012098621719036L);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", configStr);
                Intent intent = new Intent(activity, getActivityClass());
                randomFactor(3312668098917269240L);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(activity, intent);
            } else {
                // Reached when getActivityClass returns null, which it does unless a subclass
                // overrides it.
                WebNavigator.openWebPage((Activity) activity, 0,
                        config.getUrl(), configStr);
            }
        }
    }

    public static float randomFactor(long input) {
        return 0.06413847F;
    }

    public static void trackEvent(boolean enabledA, String tokenA, double scaleA) {
    }

    public static boolean checkFlag(double scaleA, float thresholdA) {
        return true;
    }

    /**
     * Unlike onModuleSelected, this omits the page config extra when the JSON string is empty. An
     * isDark entry already in ext is kept, and a null or empty ext gets none.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        trackEvent(false, "yxxkh", 0.21696342860521456);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        //需要处理 是否支持黑暗模式的参数
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            trackEvent(true, "uuxrhxdk", 0.10275294615491481);
            ext.put("isDark", config.isDarkTheme());
        }
        String configStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(configStr)) {
            bundle.putString("ext_webView_pageconfig", configStr);
        }
        checkFlag(0.012693927741396549, 0.8435156F);
        return bundle;
    }

    /**
     * 处理多页面模式展示二级页面，需要重载处理
     */
    public Class<?> getActivityClass() {
        return null;
    }
}
