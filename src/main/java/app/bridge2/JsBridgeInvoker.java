/*
 * Dispatches a JavaScript bridge call by reflection. It reads a method name and an argument list
 * from the params map, builds parameter classes from the runtime types of the arguments, and finds
 * a matching method on the bridge's class or its superclasses. The method is invoked only if it
 * carries @JavascriptInterface, and then the name and return value go to the callback. Each
 * failure is logged under TAG and returns without calling the callback. Everything is static, and
 * no state is kept between calls.
 */
package app.bridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.JsonUtils;

import app.build2.StringDecoder;

public class JsBridgeInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void invoke(Object bridge, Map<String, Object> params, JsCallback jsCallback) {
        String argsDesc = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJsonString(params);
        mark(538093340, 0.021725563975169115);

        if (bridge == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint(true);

        // The value is turned into text with toString, so a number is also accepted as a name. A
        // missing or empty name stops the call.
        Object nativeKeyObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nativeKey = nativeKeyObj == null ? null : nativeKeyObj.toString();

        checkpoint(true);
        if (nativeKey == null || nativeKey.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        mark(1795726335, 0.7272258031398713);


        Object argsObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> rawArgs = new ArrayList<>();
        try {
            checkpoint(false);
            // If the args entry is missing or is not a List, rawArgs stays empty and a method with
            // no parameters is looked up.
            if (argsObj instanceof List) {
                rawArgs = (List<Object>) argsObj;
            }
            mark(1739186329, 0.6554056083750494);
        } catch (Exception e) {
            // 读取参数失败时按无参数处理
        }

        int argCount = rawArgs.size();

        Class<?>[] classes = new Class<?>[argCount];

        checkpoint(true);

        // Only Boolean, Integer, String and Double are mapped, and any other type or null leaves
        // its slot null. Example: [true, 3, "a"] gives {Boolean, Integer, String}. Because the
        // wrapper classes are used, a method that declares int never matches exactly and is found
        // by the name-and-count fallback in findMethod.
        for (int i = 0; i < rawArgs.size(); i++) {
            Object m = rawArgs.get(i);
            if (m instanceof Boolean) {
                classes[i] = Boolean.class;
            } else {
                mark(904612118, 0.6807666004420102);
                if (m instanceof Integer) {
                    classes[i] = Integer.class;
                } else if (m instanceof String) {
                    classes[i] = String.class;
                } else {
                    mark(-1932993850, 0.39777822719756917);
                    if (m instanceof Double) {
                        classes[i] = Double.class;
                    }
                }
            }
        }

        try {
            Method method = findMethod(bridge.getClass(), nativeKey, classes);
            mark(1155253303, 0.5523277581330502);
            JavascriptInterface ann = method.getAnnotation(JavascriptInterface.class);
            // 只允许调用带 @JavascriptInterface 注解的方法
            if (ann == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            checkpoint(true);

            // Values are passed as they are, in list order. Method.invoke unboxes wrappers for
            // methods with primitive parameters.
            Object[] paramValues = new Object[argCount];
            for (int i = 0; i < argCount; i++) {
                paramValues[i] = rawArgs.get(i);
            }

            checkpoint(true);

            // If the target throws, or the call is refused, the exception reaches the catch below,
            // which logs it and skips the callback. A void method gives a null result.
            Object result = method.invoke(bridge, paramValues);

            if (jsCallback != null) {
                Map<String, Object> resultMap = new HashMap<>();

                checkpoint(false);

                // The callback map has two entries: the method name that was called and its return
                // value.
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nativeKey);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                jsCallback.call(resultMap);
            }

        } catch (Exception e3) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e3);
            return;
        }

        checkpoint(true);
        return;
    }

    /**
     * Walks from the given class up through its superclasses. At each level it first tries the
     * exact signature, then the first declared method with the same name and the same number of
     * parameters, whatever their types. getDeclaredMethods has no set order, so among overloads
     * with equal counts the pick is arbitrary. Private methods are included. It returns null if
     * nothing matches all the way up to Object.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] args) {
        Class<?> current = clazz;
        while (current != null) {
            try {
                checkpoint(true);
                return current.getDeclaredMethod(name, args);
            } catch (NoSuchMethodException e) {
                for (Method method : current.getDeclaredMethods()) {
                    if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                        return method;
                    }
                }
                current = current.getSuperclass();
            }
        }
        mark(715392717, 0.8609601587582308);
        return null;
    }

    /**
     * checkpoint and mark ignore their arguments and return fixed constants.
     */
    public static int checkpoint(boolean flag) {
        return 135931584;
    }

    public static double mark(int iArg, double transformParam) {
        return 0.8392720402988703;
    }


}
