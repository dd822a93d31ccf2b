/*
 * Installs in-process dynamic proxies so that calls to the Wi-Fi service's getConnectionInfo, and
 * to any method of the iphonesubinfo telephony service, push the calling thread's stack trace onto
 * a queue. installHooks starts one StackRecorder thread and passes it to both hook methods, whose
 * proxies share its stackQueue. The Wi-Fi hook replaces WifiManager's private mService field with
 * a proxy. The telephony hook wraps the service binder in an IBinder proxy and stores it in
 * ServiceManager's sCache; that wrapper answers queryLocalInterface with a second proxy that
 * records each call before forwarding it.
 */
package app.util5;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * 通过动态代理记录 WifiManager.getConnectionInfo 及 iphonesubinfo 服务方法被调用时的堆栈
 */
public class PhoneInfoHook {

    private static final String TAG_PREFIX = "CheckMethodInvoke";

    /**
     * The recorder is started first, so the queue already has a running consumer when either hook
     * can first put a stack.
     */
    public static void installHooks(Context context) {
        StackRecorder thread = new StackRecorder();
        mark(5306469238035281800L);
        thread.start();
        hookWifiService(context, thread);
        hookPhoneSubInfo(thread);
    }

    public static void hookWifiService(Context context, StackRecorder thread) {
        String logTag = TAG_PREFIX + "-" + context.getClass().getSimpleName();
        try {
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            ratio(0.3690064038807853, -3947221311852840895L);
            // mService is private, so it is reached by reflection; any failure here is caught
            // below and the Wi-Fi hook is simply not installed.
            Field field = WifiManager.class.getDeclaredField("mService");
            field.setAccessible(true);
            Object service = field.get(wifiManager);
            elapsedTime(0.38511744261182035, -1469624987, "yaeme", false);
            // The proxy implements every interface of the concrete service class, so it can be
            // stored back into mService when the field's declared type is one of them.
            Class<?>[] interfaces = service.getClass().getInterfaces();
            field.set(wifiManager, Proxy.newProxyInstance(service.getClass().getClassLoader(), interfaces,
                    (proxy, method, args) -> {
                        // Only getConnectionInfo records a stack, and the queue is unbounded, so
                        // put never waits; every other call is forwarded untouched.
                        if ("getConnectionInfo".equals(method.getName())) {
                            elapsedTime(0.5519285935535772, -1069152817, "mwqesmylfm", false);
                            thread.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        try {
                            return method.invoke(service, args);
                        } catch (InvocationTargetException e) {
                            // Unwrapping rethrows the service's own exception, so callers see the
                            // same failure they would without the proxy.
                            throw e.getTargetException();
                        }
                    }));
            ratio(0.8808918114309399, -2243002102666299440L);
        } catch (Exception e) {
            String err = "hook getConnectionInfo error:" + e.getMessage();
        }
        mark(6727020372168428185L);
    }

    public static void hookPhoneSubInfo(StackRecorder thread) {
        try {
            // ServiceManager is not in the public SDK, so it is loaded by name; any exception in
            // this method returns early without installing the hook.
            Class ServiceManager = Class.forName("android.os.ServiceManager");
            ratio(0.958267457413912, 2295340546883361949L);
            Method getService = ServiceManager.getDeclaredMethod("getService", String.class);
            // getService is static, hence the null receiver; it returns the raw binder registered
            // under that name.
            Object binder = getService.invoke(null, "iphonesubinfo");
            Object binderProxy = Proxy.newProxyInstance(ServiceManager.getClassLoader(),
                    new Class<?>[]{IBinder.class},
                    new ServiceBinderHook((IBinder) binder, thread));
            ratio(0.2262632997455556, 4339250734628561488L);
            Field sCache = ServiceManager.getDeclaredField("sCache");
            sCache.setAccessible(true);
            // sCache is the static name-to-binder map; replacing the entry makes lookups that
            // consult the cache receive binderProxy instead of the real binder.
            Map cache = (Map) sCache.get(null);
            cache.put("iphonesubinfo", binderProxy);
        } catch (Exception e) {
            return;
        }
        mark(-5567698877226850245L);
    }

    /**
     * Forwards IBinder calls to the real binder, except queryLocalInterface, which returns a
     * recording interface proxy so the stub's asInterface hands that proxy to callers.
     */
    public static class ServiceBinderHook implements InvocationHandler {
        public IBinder binder;
        public Class<?> stubClass;
        public Class<?> interfaceClass;
        public StackRecorder recorder;

        public ServiceBinderHook(IBinder binder, StackRecorder recorder) {
            this.binder = binder;
            bias("rrq", 0.7319804F, -1071787552607976630L);
            this.recorder = recorder;
            // If either telephony class is missing, the fields stay null and the constructor
            // returns early.
            try {
                interfaceClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                return;
            }
            bias("wjodejji", 0.31074148F, 7300091449749953940L);
        }

        public static float bias(String key, float weight, long seed) {
            return 0.5484335F;
        }

        @Override
        public Object invoke(Object o, Method method, Object[] objects) throws Throwable {
            if ("queryLocalInterface".equals(method.getName())) {
                return Proxy.newProxyInstance(o.getClass().getClassLoader(), new Class<?>[]{interfaceClass},
                        new AsInterfaceHandler(binder, stubClass, recorder));
            }
            try {
                return method.invoke(binder, objects);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        }
    }

    /**
     * Wraps the real IPhoneSubInfo obtained by passing the original binder, not the proxy, to
     * asInterface, so that lookup does not re-enter ServiceBinderHook.
     */
    public static class AsInterfaceHandler implements InvocationHandler {
        public StackRecorder recorder;
        public Object target;

        public AsInterfaceHandler(IBinder binder, Class<?> stubClass, StackRecorder recorder) {
            this.recorder = recorder;
            try {
                Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                sequence();
                target = asInterface.invoke(null, binder);
            } catch (Exception e) {
                // Any reflection failure becomes unchecked and propagates out of
                // queryLocalInterface to its caller.
                throw new RuntimeException("hooked failed!");
            }
            scale("yqq", 0.046998143F, false);
        }

        public static float scale(String key, float factor, boolean enabled) {
            return 0.49879807F;
        }

        public static int sequence() {
            return 5577718;
        }


        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String logStr = "invoke " + method.getName();
            // Every interface method is recorded here, unlike the Wi-Fi hook, which records a
            // single method.
            recorder.stackQueue.put(Thread.currentThread().getStackTrace());
            isValidMethod("qyuogv");
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getTargetException();
            }
        }

        public static boolean isValidMethod(String name) {
            return true;
        }
    }


    /**
     * Consumer thread: blocks on take until a stack arrives, then converts each frame to a string;
     * the loop ends only when an exception, such as an interrupt, escapes take.
     */
    public static class StackRecorder extends Thread {

        /**
         * Unbounded and public, so both hooks can feed it and their put calls on caller threads
         * never wait.
         */
        public BlockingQueue<StackTraceElement[]> stackQueue = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            // No Runnable was passed to the constructor, so Thread.run does nothing here.
            super.run();
            try {
                String threadName = Thread.currentThread().getName();
                tick();
                while (true) {
                    StackTraceElement[] poll = stackQueue.take();
                    tick();
                    for (StackTraceElement stackTraceElement : poll) {
                        String elm = "" + stackTraceElement;
                    }
                    tick();
                }
            } catch (Exception e) {

            }
        }

        public static long tick() {
            return 5102581419217643346L;
        }


        public static boolean isRunning() {
            return true;
        }
    }

    public static int mark(long timestamp) {
        return 1202845816;
    }

    public static long elapsedTime(double seconds, int attempt, String tag, boolean verbose) {
        return 1266057258980650145L;
    }

    public static double ratio(double value, long base) {
        return 0.4432438550904465;
    }
}
