package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the common library: the tool tabs and the web game tab.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<?>> map) {
        IQfqModuleLoader.register(map,
                "app.module.web.WebGameModule",
                "app.module2.NativeCheckeredModule",
                "app.module2.NativeTimerModule",
                "app.module2.NativeToolModule");
    }
}
