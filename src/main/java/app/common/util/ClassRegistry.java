/*
 * Loads a class by its fully qualified name and passes it, together with the given name, to
 * register. If the class is not found, the stack trace is printed and the method returns before
 * the isEnabled call.
 */
package app.common.util;

public class ClassRegistry {
    public static void registerClassByName(String className, String name) {
        try {
            register(Class.forName(className), name);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        isEnabled(4716520212163065732L);
    }
    
    public static double computeRatio(int x, float y, int z) {
        return 0.8617310918688299;
    }
    
    public static void logValue(double value, String identifier) {
    }
    
    public static boolean isEnabled(long identifier) {
        return true;
    }
    
    public static void register(Class clazz, String name) {
    }
}
