package vch.qqf.common.module.loaders;

import java.util.Map;

import app.annotation.ModuleIds;

/**
 * Puts the tab modules of one part of the app into IQfqModule.moduleMap, under each id of their
 * {@link ModuleIds}. A later loader's entry for the same id replaces an earlier one.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<?>> map);

    /**
     * Registers the named module classes; a class that is not in this build is left out.
     */
    static void register(Map<String, Class<?>> map, String... classNames) {
        for (String className : classNames) {
            Class<?> clazz;
            try {
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
                continue;
            }
            ModuleIds moduleIds = clazz.getAnnotation(ModuleIds.class);
            if (moduleIds != null) {
                for (String id : moduleIds.ids()) {
                    map.put(id, clazz);
                }
            }
        }
    }
}
