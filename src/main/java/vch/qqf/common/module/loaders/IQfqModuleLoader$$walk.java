package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the walk app: steps, health, exercise and the walk web pages. Loaded last, so its
 * "QFQ_WEB" module replaces the library's.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<?>> map) {
        IQfqModuleLoader.register(map,
                "app.module2.NativeExerciseModule",
                "app.module2.NativeHealthModule",
                "app.module2.NativeHealthV2Module",
                "app.module2.NativeOneWeekStatisticsModule",
                "app.module2.NativeWalkStatisticsModule",
                "app.module2.LorroNoWalkModule",
                "app.module2.LorroNoModule");
    }
}
