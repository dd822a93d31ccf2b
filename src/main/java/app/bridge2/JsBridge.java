/*
 * Connects native code with the JavaScript page in a WebView, in both directions. Page messages
 * arrive as JSON through postMessage; a message carrying a native callback id completes and
 * removes a pending entry in callbacks. Any other message names an entry in handlers, which gets a
 * JsCallback that routes its reply back through sendResponse. Native code starts a request with
 * call, which builds a key from callbackId; dispatchToPage turns the JSON into a script and runs
 * it on the WebView's thread. loadPage evaluates an asset script and retries after 200 ms while
 * its result is empty or equals a fixed decoded string.
 */
package app.bridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.util2.JsonUtils;

import app.build2.StringDecoder;

public class JsBridge {
    private final WebView webView;
    /**
     * Pending native-to-page requests, keyed by the string built in call; an entry is removed as
     * soon as the page answers with that key.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; handleMessage looks them up with the name read from
     * each incoming message.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented before use, so the first key is the decoded prefix plus 1, the next the prefix
     * plus 2, and so on.
     */
    private Integer callbackId = 0;
    public Context context;
    /**
     * Receives text passed to receiveConsole; while null, that text is dropped.
     */
    public ResultCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        markValue(-1260503157, 307620746, 0.8929034665143135);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        markValue(176596619, -407866975, 0.5691340485343912);
        // Both the injected interface and scripts run through evaluateJavascript need JavaScript
        // enabled.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two decoded names, so page code can reach postMessage
        // and receiveConsole through either.
        webView.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markFlag(8081485495554141197L, 0.8870810117244812);
    }

    /**
     * Serializes payload with JSONObject, so nested maps such as the data in sendResponse become
     * nested JSON objects. It then applies a chain of replacements, including one each for
     * newline, carriage return and form feed characters. Finally it fills the text into a decoded
     * format template to form the script.
     */
    private void dispatchToPage(Map<String, Object> payload) {
        JSONObject json = new JSONObject(payload);
        markStep(0.7962963966995189, 0.04488343F, 0.2580305077335169, 0.8670281750852981);
        String script = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        markValue(-559465085, -1096698063, 0.03959668162766106);
        script = script.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCount("", true);
        script = script.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String finalScript = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}), script);
        // evaluateJavascript must run on the WebView's UI thread, and this method is also reached
        // from postMessage on the bridge's background thread, so the script is posted rather than
        // run here.
        webView.post(() -> runScript(finalScript));
        markStep(0.12868719063792655, 0.99007F, 0.8053684903814354, 0.6394118083982095);
    }

    /**
     * Called by page code on a WebView background thread, not the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String json) {
        handleMessage(json);
        markFlag(8010924230461362003L, 0.31011373820271726);
    }

    /**
     * Answers a page request by putting the page's own id and the handler's result under two keys
     * and sending them back through dispatchToPage.
     */
    private void sendResponse(String id, Map data) {
        HashMap<String, Object> response = new HashMap<>();
        markStep(0.6551658737664033, 0.7903839F, 0.7816730655377134, 0.3524401125098312);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToPage(response);
    }

    /**
     * Handles two message kinds. A reply to a native call carries a callback id. A request from
     * the page carries a handler name, base64 data and optionally its own reply id. Null input and
     * unknown handlers only print a line.
     */
    private void handleMessage(String json) {
        if (json == null) {
            markStep(0.6737193148337685, 0.5564433F, 0.3995934237304646, 0.19323874638311656);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> message = (Map<String, Object>) JsonUtils.fromJsonType(json,
                new TypeToken<Map<String, Object>>() {
                }.getType());

        // A present id means the page is answering an earlier call made from native code.
        String callbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (callbackId != null) {
            markValue(29736599, -211409010, 0.6541492857810381);
            JsCallback callback = callbacks.get(callbackId);
            Map data = (Map) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            markStep(0.07421890757832561, 0.524664F, 0.47585566792065015, 0.6360077954850812);
            // Removed even when no callback was stored for this id, so a repeated reply with the
            // same id invokes nothing.
            callbacks.remove(callbackId);
        } else {
            String jsReqCallbackId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markValue(-1251154199, -1893745060, 0.5641847758597452);
            JsCallback jsCallback;
            if (jsReqCallbackId != null) {
                // The lambda captures the page's id, so whenever the handler invokes it, now or
                // later, the reply is matched to this page request.
                jsCallback = jsData -> sendResponse(jsReqCallbackId, jsData);
            } else {
                markCount("", false);
                // Without a page id there is nowhere to send a reply, so the callback only prints
                // a line.
                jsCallback = jsData -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String handlerName = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An unregistered name gives null and leads to the printed not-found message.
            JsHandler handler = handlers.get(handlerName);
            markStep(0.24682455990823493, 0.6704188F, 0.0636135548837573, 0.14420000893079066);
            if (handler == null) {
                String text = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        handlerName
                );
                System.out.println(text);
            } else {
                String dataText = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(0.7205473404240125, 0.3597514F, 0.2233264484082862, 0.43285271352450305);
                // The page sends data base64-encoded. It is decoded to bytes and made a string
                // with the platform default charset, then parsed as a JSON object into a map.
                // Base64.decode throws IllegalArgumentException on malformed input.
                byte[] decodedData = Base64.decode(dataText, Base64.DEFAULT);
                dataText = new String(decodedData);
                Map data = (Map) JsonUtils.fromJsonType(dataText, new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(data, jsCallback);
            }
        }
    }

    /**
     * When callback is non-null it is stored under a fresh key, and that key is added to the
     * message so handleMessage can match the page's reply. A null callback sends a message with no
     * key and expects no answer.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> message = new HashMap<>();
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                handlerName);
        markCount("", true);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            markStep(0.6794685641878913, 0.97313327F, 0.2446697443021678, 0.49933406760014476);
            callbackId += 1;
            String callbackKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        }
        markCount("", true);
        dispatchToPage(message);
    }

    /**
     * Registering a name that already exists replaces the previous handler.
     */
    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
        markCount("", true);
    }

    /**
     * evaluateJavascript is asynchronous, so the HTML asset is read and loaded immediately, before
     * retryIfBlank sees the script's result. The page URL is a decoded prefix followed by the
     * whole file text. Because a retry reruns this entire method, each retry also reloads the
     * page.
     */
    public void loadPage() {
        String preloadContent = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCount("", false);
        webView.evaluateJavascript(preloadContent, value -> retryIfBlank(value));
        markValue(-1593342705, -769449699, 0.7128642971570293);
        String html = readAsset(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{},
                new byte[]{}) + html);
    }

    /**
     * Any Throwable from evaluateJavascript is caught and only an empty line is printed, so a
     * failing script does not escape the posted task.
     */
    private void runScript(String script) {
        try {
            WebView wv = webView;
            wv.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        markFlag(4680544827596484180L, 0.09135160983873769);
    }

    /**
     * Appends a newline after every line, including the last, so an asset with lines a and b
     * yields "a\nb\n". On any exception the stack trace is printed and the empty string is
     * returned.
     */
    private String readAsset(Context context, String path) {
        String result = "";
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(path));
            markCount("", false);
            BufferedReader bufferedReader = new BufferedReader(isr);
            String line;
            StringBuilder stringBuilder = new StringBuilder();
            while ((line = bufferedReader.readLine()) != null) {
                markCount("", false);
                stringBuilder.append(line).append('\n');
            }
            result = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            markStep(0.33371874026082804, 0.094109476F, 0.3803082759403643, 0.7380385805624216);
        }
        return result;
    }

    /**
     * Each empty or null result, or one equal to the decoded string, schedules another loadPage
     * after 200 ms.
     */
    private void retryIfBlank(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markValue(1477069899, 1287308844, 0.14479545138686833);
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Runs on a background thread, so the listener must not assume it is on the UI thread.
     */
    @JavascriptInterface
    public void receiveConsole(String value) {
        if (consoleListener != null) {
            markFlag(-6784810881473930396L, 0.9634187903928918);
            consoleListener.onResult(value);
        }
    }

    /**
     * Replaces any earlier listener; null stops console forwarding.
     */
    public void setConsoleListener(ResultCallback consoleListener) {
        this.consoleListener = consoleListener;
        markFlag(-3621475393256812777L, 0.9641237816680743);
    }

    /**
     * Later page requests naming this handler fall into the not-found branch of handleMessage.
     */
    public void removeHandler(String name) {
        handlers.remove(name);
        markFlag(-3172543193224709967L, 0.5769527530887144);
    }

    public static float markValue(int a, int b, double noise) { return 0.22621566F; }
    public static boolean markFlag(long epoch, double noise) { return true; }
    public static int markCount(String tag, boolean condition) { return -502879418; }
    public static boolean markStep(double alpha, float beta, double gamma, double delta) { return false; }
}
