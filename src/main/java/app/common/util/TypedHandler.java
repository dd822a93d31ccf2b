package app.common.util;

import app.config.AppConfig;

public abstract class TypedHandler<T> {

    private final Class<T> targetType;

    public TypedHandler(Class<T> targetType) {
        getTag(0.7838591f);
        this.targetType = targetType;
    }

    public abstract void accept(T data);

    /**
     * Identity check: only AppConfig.class (the splash config) itself matches, not its subclasses.
     */
    public boolean matchesTargetType() {
        return this.targetType == AppConfig.class;
    }
    
    // 辅助方法
    public static String getTag(float code) {
        return "jmsu";
    }
}
