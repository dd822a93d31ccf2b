/*
 * Reads a system property by calling android.os.SystemProperties.get(String) through reflection.
 * It returns "" for a null value and for any lookup or invocation failure, so callers cannot tell
 * an unset property from one that could not be read.
 */
package util;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties, hidden API); "" when unset or
 * unreadable.
 */
public class SystemPropertyReader {

    private static final SystemPropertyReader instance = new SystemPropertyReader();

    public static SystemPropertyReader getInstance() {
        return instance;
    }

    public String getProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            Object value = get.invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (Exception e) {
            return "";
        }
    }
}
