/*
 * Builds the bottom-tab module list and keeps a cache of tab configs. loadModules registers module
 * classes into IQfqModule.moduleMap and takes the navigation config, either set by a caller or
 * chosen by selectNavigationList from the lazily loaded AppConfig. It turns each entry into a
 * QfqModuleConfig, then creates, initializes and keeps the valid modules, fixes the selected index
 * and attaches fragments for modules that preload. preloadTabs merges incoming TabConfig entries
 * with copies stored in preferences and fills tabCache, which findTab reads by URL path or by
 * fallback key.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.net.bean.AppConfig;

import app.bridge.BridgeApi;
import app.bridge.ServiceLocator;

import app.util2.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "";
    /**
     * Prefix for both the preference key and the tabCache key. findTab adds the same prefix, so
     * changing it leaves stored entries unreachable.
     */
    private final String TAB_KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";
    private static final ModuleManager INSTANCE = new ModuleManager();

    private List<IQfqModule> moduleList = new ArrayList<>();
    /**
     * Index into moduleList, not into the raw config list. loadModules only overwrites it when the
     * chosen entry yields a kept module; otherwise the earlier value (initially 0) stays.
     */
    private int selectedIndex = 0;
    /**
     * Set once any kept module is protruding; loadModules never resets it to false.
     */
    private boolean hasProtruding = false;
    private AppConfig bottomConfig;
    /**
     * Once non-null, loadModules reuses it instead of calling selectNavigationList again.
     */
    private AppConfig.BottomNavigationList bottomNavigationList;
    private ModuleFinder finder;
    private Method reflectMethod;
    private boolean tabsVisible;

    // 存储TabConfig的集合，key为缓存的tab名称,value为配置
    private HashMap<String, TabConfig> tabCache = new HashMap<>();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    // 根据渠道选择底部导航配置
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig bottomConfig) {
        // Null input gives null. With the service enabled and tabs not visible, the plain bottom
        // list is returned. Otherwise it returns the first channel list whose channels contain the
        // current channel name, or else the verify list. Example: lists [{a,b},{b}] with channel b
        // return the first one.
        if (bottomConfig == null)
            return null;

        QfqStringUtil.toJson(bottomConfig);

        // When tabsVisible is true this branch falls through, so channel matching still runs with
        // the service enabled.
        boolean isHitProtectConfig = ServiceLocator.getService().isEnabled();
        if (isHitProtectConfig) {
            if (!tabsVisible)
                return bottomConfig.getBottomNavigationList();
        }

        // 获取渠道号
        String channel = BridgeApi.getChannelName();
        // 获取渠道多个配置
        List<AppConfig.BottomNavigationList> channelNavigationLists = bottomConfig.getChannelNavigationList();
        if (channelNavigationLists != null) {
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationLists) {
                List<String> channels = bottomNavigationList.getChannel();

                if (channels != null && channels.contains(channel)) {
                    return bottomNavigationList;
                }
            }
        }

        return bottomConfig.getVerifyBottomNavigationList();
    }


    /**
     * Starts moduleList afresh on each call. bottomNavigationList, selectedIndex and hasProtruding
     * carry over from earlier calls unless overwritten.
     */
    public void loadModules(Context context) {

        IQfqModuleLoader$$z_common_character indexModuleLoader = new IQfqModuleLoader$$z_common_character();

        // The loaders must fill moduleMap before the loop below, because createModule instantiates
        // the classes it finds there.
        indexModuleLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_library libraryModuleLoader = new IQfqModuleLoader$$z_common_library();

        libraryModuleLoader.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$walk walkModuleLoader = new IQfqModuleLoader$$walk();

        walkModuleLoader.loadInto(IQfqModule.moduleMap);



        moduleList = new ArrayList<>();

        if (bottomNavigationList == null) {
            bottomNavigationList = selectNavigationList(getBottomConfig());
        }

        if (bottomNavigationList == null) {
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }

        String bottomConfigStr = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

        List<Map<String, Object>> list = bottomNavigationList.getList();

        if (list == null || list.isEmpty()) {
            return;
        }

        int defaultIndex = computeSelectedIndex(bottomNavigationList);

        int selectedCode = 0;
        for (int i = 0; i < list.size(); i++) {

            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(
                    QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class
            );
            if (defaultIndex == i) {// 找到选中model

                // The selection is remembered by object identity, not by position, because invalid
                // or uncreatable entries are skipped and later ones shift left. Example: raw list
                // [A, B, C], default 2, B invalid: C ends up at moduleList index 1. A null config
                // hashes to 0, so selectedCode stays 0 and no index is set.
                selectedCode = System.identityHashCode(moduleConfig);
            }

            if (moduleConfig != null) {// 模块属性可能为null

                IQfqModule QfqModule = createModule(moduleConfig);

                if (QfqModule != null) {// 模块可能为null
                    // 初始化实际model
                    QfqModule.init(context, moduleConfig);
                    // QfqModule是否有效,比如不支持的组件需要隐藏
                    if (QfqModule.isValid()) {
                        // QfqModule有没有凸出效果
                        if (moduleConfig.isProtruding()) {
                            hasProtruding = true;
                        }

                        moduleList.add(QfqModule);
                    }
                }
            }

        }


        for (int i = 0; i < moduleList.size(); i++) {
            // Matching works only if getConfig returns the same object that was passed to init.
            if (selectedCode != 0 && System.identityHashCode(moduleList.get(i).getConfig()) == selectedCode) {
                this.selectedIndex = i;
            }
        }

        for (int i = 0; i < moduleList.size(); i++) {
            IQfqModule iQfqModule = moduleList.get(i);
            QfqModuleConfig moduleConfig = iQfqModule.getConfig();

            if (moduleConfig.isSupportPreloading()) {

                // The second argument is true for every module except the selected one.
                iQfqModule.attachFragment(context, selectedIndex != i);
            }

        }
    }

    /**
     * defaultIndexV2 wins, and the legacy defaultIndex is used only when it is positive and V2 is
     * not. Out-of-range values give 0, and a null list skips the upper bound. Example:
     * defaultIndex 2, V2 0, four entries returns 2; defaultIndex 5, V2 0, three entries returns 0.
     */
    private int computeSelectedIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();

        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size())) {
            defaultIndex = defaultIndexV2;
        } else {
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    public void setFinder(ModuleFinder finder) {
        this.finder = finder;
    }

    public interface ModuleFinder {

        IQfqModule findModule(String moduleName);
    }

    /**
     * A null config or empty name gives null. The finder runs first, but a class registered in
     * moduleMap for the name replaces its result. If instantiation throws, the finder's result
     * stays.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            return null;
        }

        String moduleName = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        IQfqModule iQfqModule = null;

        if (finder != null) {
            iQfqModule = finder.findModule(moduleName);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> clazz = IQfqModule.moduleMap.get(moduleName);
            if (clazz != null) {
                try {
                    iQfqModule = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (iQfqModule == null) {
            if (moduleName.equals("")) {
                iQfqModule = new AdFragmentModule();
            } else if (moduleName.equals("")) {
                iQfqModule = new WebFragmentModule();
            }
        }

        return iQfqModule;
    }

    public List<IQfqModule> getModules() {
        return moduleList;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    /**
     * Loads once and caches; a null result is retried on the next call.
     */
    public AppConfig getBottomConfig() {
        if (bottomConfig == null) {
            bottomConfig = ServiceLocator.getService().load();
        }

        return bottomConfig;
    }

    /**
     * Hands the work to ThreadUtils2.execute, so callers should not assume tabCache is filled when
     * this returns.
     */
    public void preloadTabs(Context context, List<TabConfig> list) {
        ThreadUtils2.execute(() -> preloadTabList(list, context));
    }

    /**
     * When a stored copy exists and its rawKey equals the incoming one, or the incoming rawKey is
     * empty, the incoming tab takes the stored title and storage is left alone. A differing rawKey
     * overwrites storage, and with nothing stored the tab is written. Example: stored rawKey u1
     * titled Old, incoming u1 titled New gives a cached tab titled Old.
     */
    private void preloadTabList(List<TabConfig> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }

        for (TabConfig h5TabInfo : list) {

            // 缓存的key优先使用fallbackKey字段,如果没有则用key,这两个都没填则用空字符串
            String tabDotKey;

            if (!TextUtils.isEmpty(h5TabInfo.fallbackKey)) {
                tabDotKey = TAB_KEY_PREFIX + h5TabInfo.fallbackKey;
            } else if (!TextUtils.isEmpty(h5TabInfo.key)) {
                tabDotKey = TAB_KEY_PREFIX + h5TabInfo.key;
            } else {
                // Tabs with neither key share this one key, so they share one cache slot and one
                // preference entry.
                tabDotKey = "";
            }

            // 从本地读取原有缓存的配置
            String oldTabInfoString = QfqPreferencesUtil.getString(context, tabDotKey, "");

            // 已有缓存时,校验是否需要更新缓存

            if (!TextUtils.isEmpty(oldTabInfoString)) {

                // If this yields null, the stored string is neither merged nor rewritten, since
                // the write below runs only when nothing was stored.
                TabConfig oldH5TabInfo = QfqStringUtil.fromJson(oldTabInfoString, TabConfig.class);

                if (oldH5TabInfo != null) {
                    if (TextUtils.isEmpty(h5TabInfo.getRawKey()) || h5TabInfo.getRawKey().equals(oldH5TabInfo.getRawKey())) {
                        h5TabInfo.title = oldH5TabInfo.title;

                    } else {

                        QfqPreferencesUtil.putString(context, tabDotKey, QfqStringUtil.toJson(h5TabInfo));
                    }

                }
            }

            // 构建缓存集合
            tabCache.put(tabDotKey, h5TabInfo);

            // 本地没有缓存时写入
            if (TextUtils.isEmpty(oldTabInfoString)) {
                QfqPreferencesUtil.putString(context, tabDotKey, QfqStringUtil.toJson(h5TabInfo));
            }
        }
    }

    // 根据当前域名去对应的缓存中找到对应的Key的Tab配置
    public TabConfig findTab(String url, String fallbackKey) {
        if (tabCache.isEmpty()) {
            return null;
        }
        TabConfig cacheH5TabInfo = null;
        if (!TextUtils.isEmpty(url)) {
            // 截取url,并拼接上prefix
            String tabInfo = url.substring(url.indexOf("/", 8) + 1);

            cacheH5TabInfo = tabCache.get(TAB_KEY_PREFIX + tabInfo);
        } else if (!TextUtils.isEmpty(fallbackKey)) {
            cacheH5TabInfo = tabCache.get(TAB_KEY_PREFIX + fallbackKey);
        }

        return cacheH5TabInfo;
    }

    /**
     * Only affects later selectNavigationList calls; a bottomNavigationList that is already chosen
     * is not recomputed.
     */
    public void setTabsVisible(boolean tabsVisible) {
        this.tabsVisible = tabsVisible;
    }

}
