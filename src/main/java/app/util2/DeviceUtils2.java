/*
 * Static Android helpers for an ad and download layer: device and network facts, a persistent
 * device id, APK install, clipboard access, key-value caching and status-bar styling. Every
 * literal the code needs (file names, intent actions, preference keys, format patterns, return
 * labels) comes from StringDecoder.decode at the point of use. The id path runs getUniqueId, then
 * generateDeviceId, then shouldRegenerateId, then isInWhitelist, and the first three depend on
 * AdSdkInitializer2 being set up. Static state is shared across calls: the whitelist is loaded
 * from an asset once, and the Android id is read once and cached. The MMKV cache methods all put
 * the same decoded prefix on the caller's key.
 */
package app.util2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import adsdk.bootstrap.AdSdkInitializer2;
import app.download.DownloadCallback;
import app.result.ActivityResultHelper;
import app.result.ResultCallback;
import app.sdk.core.net.bean.AdInfo;
import app.sdk.core.module.widget.NetworkErrorView;
import app.build2.StringDecoder;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Holds only static members, so it is never instantiated. The static fields whitelist, cipherKey
 * and androidId are filled lazily or at class load and then reused by every later call.
 */
public class DeviceUtils2 {

    /**
     * Appends one line to a file in the public Downloads directory and creates the file first if
     * it is missing. If creating the file fails, the trace is printed and the write is still
     * tried, because FileWriter in append mode creates the file itself. A failed write returns
     * early.
     */
    public static void writeLogLine(String str) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        getConstantValue();
        // The file name is a decoded constant, so every call appends to the same file.
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                trackEvent("", 1739692140);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // The second argument, true, opens the file in append mode, so earlier lines are kept
            // and each call adds str and a line separator at the end.
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            getConstantValue();
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        trackEvent("bus", -1534277030);
    }

    /**
     * Maps the codes 0 to 5 to their own decoded strings and returns an empty string for any other
     * value, including negatives. A caller can test the result for emptiness to detect an unknown
     * code.
     */
    public static String getCodeString(int i) {
        String str;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    trackEvent("", -1599319787);
                } else if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            getConstantValue();
                            str = "";
                        } else {
                            str = StringDecoder.decode(new byte[]{}, new byte[]{});
                            trackEvent("", -2042372486);
                        }
                    } else {
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                getConstantValue();
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            getConstantValue();
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        getConstantValue();
        return str;
    }

    /**
     * Formats the current time with a decoded pattern in the default locale. The result is part of
     * the ids built by generateDeviceId and buildTimestampName, so changing the pattern changes
     * the length and shape of those ids.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    /**
     * Reads a named value through reflection: it loads a class by its decoded name and invokes one
     * of its static two-String methods with the key and an empty default. Any failure (class or
     * method missing, invoke error) gives an empty string, so callers only have to test for blank.
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", -539879931);
            // The receiver passed to invoke is the Class object. Java ignores the receiver for a
            // static method, so this works only because the reflected method is static.
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class}).invoke(cls, new Object[]{str, ""});
        } catch (Exception unused) {
            getConstantValue();
            return "";
        }
    }

    /**
     * Joins all lines of an asset without line separators, so "a" followed by "b" gives "ab". An
     * IOException partway through returns whatever was read up to that point, or an empty string
     * if the open itself failed.
     */
    public static String readAssetFile(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            getConstantValue();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                trackEvent("", 1588432031);
                sb.append(readLine);
            }
            trackEvent("", -937660530);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Builds a new device id: a decoded prefix followed by either 16 hex-derived characters of the
     * OAID or the current date plus eight random characters. Only getUniqueId calls it, and it
     * stores the result so that it stays stable.
     */
    private static String generateDeviceId(Context context) {
        String oaid = AdSdkInitializer2.getInstance().getOaid();
        trackEvent("", 1009372490);
        // shouldRegenerateId returns true only when the OAID looks usable, so a true result is the
        // case where the id is derived from the OAID.
        if (shouldRegenerateId(context, oaid)) {
            // Characters 8 to 23 of DeviceParams.hashHex are kept, 16 in total. hashHex must
            // return at least 24 characters, or substring throws.
            oaid = DeviceParams.hashHex(oaid).substring(8, 24);
        } else {
            // Fallback when the OAID is rejected: date text plus randomString, so two calls made
            // in the same formatted time unit still differ in their last eight characters.
            StringBuilder sb = new StringBuilder();
            sb.append(getCurrentDate());
            sb.append(randomString());
            oaid = sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        getConstantValue();
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.append(oaid);
        return sb2.toString();
    }

    /**
     * Starts the system installer for the APK at path str. It returns false, and reports -1 to the
     * callback, when the file is missing, empty or not a regular file. Otherwise it returns true
     * as soon as the installer is launched or queued, which says nothing about whether
     * installation succeeded. When a callback is given, context must be an Activity because it is
     * cast for runOnUiThread and startActivityForResult.
     */
    public static boolean installApk(final Context context, final String str, final DownloadCallback downloadCallback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantValue();
        final File file = new File(str);
        // Checking length first still covers a missing path, because File.length returns 0 for a
        // nonexistent file.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (downloadCallback != null) {
                trackEvent("", 1133681592);
                downloadCallback.onResult(-1);
            }
            return false;
        }
        // Before Android N a raw file-scheme Uri is built from a decoded prefix and the path. From
        // N onward a content Uri from FileProvider is needed together with
        // FLAG_GRANT_READ_URI_PERMISSION, or the installer cannot read the file.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            getConstantValue();
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from manifest meta-data under the key made of the
            // package name plus a decoded suffix. getMetaData turns a missing entry into the text
            // "null", and that text would then be used as the authority.
            final Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            trackEvent("", -177562206);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getConstantValue();
        // Without a callback there is no result to wait for. The intent is started with
        // FLAG_ACTIVITY_NEW_TASK so that a non-Activity context can launch it, and a launch
        // failure is only logged.
        if (downloadCallback == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                trackEvent("", 394140416);
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
            }
        } else {
            getConstantValue();
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override // app.result.ResultCallback
                        public void onResult(int i, Intent intent) {
                            // When the installer returns, the result code is ignored. The archive
                            // is parsed again and the callback gets 1 if its package is now
                            // installed and 0 if not. If the APK cannot be parsed, the callback is
                            // never called.
                            PackageInfo packageArchiveInfo2 = getPackageArchiveInfo2(context, str);
                            getStringConstant(-1924967039445690031L, 7747762873595908472L);
                            if (packageArchiveInfo2 != null) {
                                downloadCallback.onResult(isPackageInstalled(context, packageArchiveInfo2.packageName) ? 1 : 0);
                            }
                            getStringConstant(5223792480337619076L, -4219734273845684916L);
                        }

                        public long getSeed(int i, double d, String str2) {
                            return 7385999107424057639L;
                        }

                        public String getStringConstant(long j, long j2) {
                            return "oece";
                        }
                    });
                    delay(true, -680487478);
                }

                public void delay(boolean z, int i) {
                }

                public long getTimestamp(float f, boolean z, String str2, double d) {
                    return -319954662080475598L;
                }
            });
        }
        getConstantValue();
        return true;
    }

    /**
     * Returns true when str equals any entry of an asset whitelist after each entry is decrypted
     * with cipherKey. The asset is read and parsed as a JSON list only while the cached list is
     * null. Any exception, whether from reading, parsing or decrypting, ends the check with false.
     */
    public static boolean isInWhitelist(Context context, String str) {
        try {
            if (whitelist == null) {
                getConstantValue();
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    getConstantValue();
                    String readLine = bufferedReader.readLine();
                    if (readLine != null) {
                        sb.append(readLine);
                    } else {
                        // The parsed list is kept in the static field, so later calls skip the
                        // asset. If parsing yields null, the field stays null and the next call
                        // reads the asset again.
                        whitelist = JsonUtils.fromJsonClass(sb.toString(), List.class);
                        break;
                    }
                }
            }
            getConstantValue();
            List<String> list = whitelist;
            if (list != null) {
                for (String str2 : list) {
                    // Entries are stored encrypted. Each one is turned into bytes with a decoded
                    // charset name, decrypted, and compared exactly with str. An empty result from
                    // decryption never matches.
                    String decrypted = RsaDecrypter.decrypt(str2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(str, decrypted)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    /**
     * Lists launchable apps that are not system apps. Each kept app adds its package name, a
     * decoded separator, its label, another separator, its version name and a decoded terminator.
     * Any exception, such as a package removed between the query and getPackageInfo, discards the
     * whole list and returns null instead of a partial result.
     */
    public static StringBuffer getLaunchableAppsInfo(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), (Uri) null);
            getConstantValue();
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                getConstantValue();
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                // System apps and updated system apps are skipped
                boolean z2 = false;
                if (packageInfo != null) {
                    trackEvent("", -490300857);
                    int flags = packageInfo.applicationInfo.flags;
                    // Flag value 1 is ApplicationInfo.FLAG_SYSTEM and 128 is
                    // FLAG_UPDATED_SYSTEM_APP, so a preinstalled app that has since been updated
                    // is also left out.
                    z2 = ((flags & 1) == 1) || ((flags & 128) != 0);
                }
                if (!z2) {
                    trackEvent("", -2118036036);
                    String str = resolveInfo.activityInfo.packageName;
                    CharSequence charSequence = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String str2 = packageInfo.versionName;
                    getConstantValue();
                    stringBuffer.append(str);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(charSequence);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str2);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            trackEvent("", 744611474);
            e.printStackTrace();
            trackEvent("", -851324204);
            return null;
        }
    }

    /**
     * Unlike TextUtils.isEmpty, a string of spaces is not blank here, and only null or "" count.
     */
    public static boolean isBlank(String str) {
        return str == null || str.equals("");
    }

    /**
     * Maps 0 to 5 and 7 to decoded strings. It returns null for 6 and for any other value, so
     * callers must handle null rather than an empty string.
     */
    public static String getStringForType(int i) {
        String str;
        trackEvent("", -2086874816);
        if (i == 0) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            trackEvent("", -1885904392);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            trackEvent("", 1003164449);
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent("", -1798610892);
        } else if (i != 5) {
            if (i != 7) {
                str = null;
            } else {
                trackEvent("", -1743790851);
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return str;
    }

    /**
     * Stores str2 in the default MMKV instance under a decoded prefix plus str. A null or empty
     * key is ignored silently, so nothing is written. putCache, getCache and removeCache use the
     * same prefix and so address the same entries.
     */
    public static void putCache(String str, String str2) {
        if (isBlank(str)) {
            return;
        }
        getConstantValue();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
    }

    /**
     * True only for an AdInfo with a non-null, non-empty ad id. A null AdInfo gives false rather
     * than throwing.
     */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Returns null both for a blank key and for a key that has no stored value, so the two cases
     * cannot be told apart.
     */
    public static String getCache(String str) {
        if (!isBlank(str)) {
            trackEvent("", 1429420242);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    // Prefers the stored id, then the id kept in shared storage, else generates a new one
    public static String getUniqueId(Context context) {
        // The preference key is the same decoded constant used in both later putString calls, so a
        // value saved here is returned directly on every later call.
        trackEvent("", 1145534832);
        String string = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isBlank(string)) {
            return string;
        }
        try {
            getConstantValue();
            // Only when AppViewModelHolder reports a view model is the copy in DownloadStorage
            // consulted and kept in step with preferences. Otherwise a fresh id is generated and
            // saved to preferences only.
            if (AppViewModelHolder.hasViewModel(context)) {
                DownloadStorage downloadStorage = new DownloadStorage(context);
                string = downloadStorage.readFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getConstantValue();
                if (isBlank(string)) {
                    string = generateDeviceId(context);
                    QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                    downloadStorage.writeFile(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                } else {
                    trackEvent("", -1711017786);
                    QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
                }
            } else {
                string = generateDeviceId(context);
                trackEvent("", 485424525);
                QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception unused) {
            return string;
        }
        trackEvent("", 869768716);
        return string;
    }

    /**
     * Any exception from getPackageInfo, including NameNotFoundException for an unknown or null
     * name, counts as not installed.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        getConstantValue();
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
            getConstantValue();
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        boolean z = packageInfo != null;
        getConstantValue();
        return z;
    }

    /**
     * Launch failures are swallowed. When the package has no launch intent, startActivity receives
     * null and throws, which is also caught, so the call does nothing.
     */
    public static void launchApp(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
            trackEvent("", 222539753);
        } catch (Exception unused) {
        }
    }

    /**
     * With z set, content is laid out under a transparent status bar, and z2 picks dark status-bar
     * icons through SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. Otherwise a non-blank str is parsed as a
     * color and applied through StatusBarUtil. A null activity is a no-op.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        trackEvent("", 1577704967);
        if (z) {
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                getConstantValue();
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added because
            // setStatusBarColor only takes effect when the window draws the bar background itself.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(str)) {
            getConstantValue();
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as
            // "red1", and that exception reaches the caller uncaught.
            StatusBarUtil.setColor(activity, Color.parseColor(str), 0);
        }
        getConstantValue();
    }

    /**
     * Groups TelephonyManager network types into three labels plus a default for anything else,
     * including 0 (unknown) and types newer than 15. getNetworkType calls it only for a connected
     * mobile network.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantValue();
        switch (telephonyManager.getNetworkType()) {
            // 1, 2, 4, 7 and 11 are the GPRS, EDGE, CDMA, 1xRTT and iDEN constants.
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 3, 5, 6, 8, 9, 10, 12, 14 and 15 are the UMTS, EVDO, HSPA-family and eHRPD
            // constants.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                getConstantValue();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 13 is TelephonyManager.NETWORK_TYPE_LTE, which gets a label of its own.
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                trackEvent("", -1426480830);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * From Honeycomb onward the text is set as a plain-text ClipData with a null label. Only older
     * releases use the setText call.
     */
    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            getConstantValue();
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        trackEvent("", -1637590675);
        ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
    }

    /**
     * Maps a known name in str to a decoded canonical value. When no value results, a non-empty
     * str2 is returned lower-cased with the English locale. Example: an unrecognised "abc" with
     * str2 "Foo" gives "foo", a recognised name ignores str2, and an unrecognised name with empty
     * str2 gives null.
     */
    public static String resolveChannel(String str, String str2) {
        String str3;
        if (!TextUtils.isEmpty(str)) {
            getConstantValue();
            int i = -1;
            // Each case label is compared first and then confirmed with equals, so two names
            // sharing a hash code cannot be mapped to the wrong index.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 5;
                    }
                    break;
                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        i = 3;
                    }
                    break;
                default:
                    break;
            }
            if (i == 0) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 1) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 2) {
                trackEvent("", 733954348);
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 3) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                getConstantValue();
            } else if (i == 4) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (i == 5) {
                str3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent("", 1210123619);
            } else {
                str3 = null;
            }
        } else {
            str3 = null;
        }
        trackEvent("", -146970748);
        // Falls back to the lower-cased second value when no known name matched
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            // A non-empty string stays non-empty after toLowerCase, so in practice this branch
            // keeps str only in theory, and the lower-cased value is what gets returned.
            if (TextUtils.isEmpty(lowerCase)) {
                getConstantValue();
            } else {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        return str;
    }

    /**
     * True only when an ad config exists and its adTurn value is non-zero. A missing config reads
     * as disabled.
     */
    public static boolean isAdTurnEnabled() {
        if (AdSdkInitializer2.getInstance().getAdConfig() != null) {
            trackEvent("", -58956290);
            if (AdSdkInitializer2.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts an OAID for deriving the device id. It returns false for a decoded channel value,
     * for an OAID found in the whitelist, and for an empty OAID. Otherwise it returns true as soon
     * as one character is neither '-' nor '0'. Example: "0000-0000" gives false and "00a1-0000"
     * gives true.
     */
    private static boolean shouldRegenerateId(Context context, String str) {
        String channel = AdSdkInitializer2.getInstance().getChannel();
        getConstantValue();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        getConstantValue();
        if (!isInWhitelist(context, str)) {
            if (!TextUtils.isEmpty(str)) {
                getConstantValue();
                for (char c : str.toCharArray()) {
                    if (c != '-' && c != '0') {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Maps the codes 6, 8, 15, 22 and 28 to decoded messages and returns null for any other code.
     */
    public static String getMessageForCode(int i) {
        String str;
        trackEvent("", 585154167);
        if (i != 6) {
            if (i != 8) {
                if (i != 15) {
                    if (i != 22) {
                        str = i != 28 ? null : StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        trackEvent("", -1329335803);
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                } else {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    getConstantValue();
                }
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackEvent("", -923802055);
            }
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        trackEvent("", 715696895);
        return str;
    }

    /**
     * Path-based form of the check in installApk: an empty or null path, a missing file, a
     * directory or a zero-length file all give false.
     */
    public static boolean isValidFile(String str) {
        if (TextUtils.isEmpty(str)) {
            trackEvent("", 1128211440);
            return false;
        }
        File file = new File(str);
        getConstantValue();
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Decoded prefix, then formatted date, then eight random hex-range characters, the same shape
     * as the fallback id in generateDeviceId but with a different prefix source.
     */
    public static String buildTimestampName() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(getCurrentDate());
        sb.append(randomString());
        return sb.toString();
    }

    /**
     * Returns null for a null context or when the app's own package cannot be found. Otherwise it
     * returns versionName, which itself may be null if the manifest does not set it.
     */
    public static String getVersionName(Context context) {
        String str;
        if (context == null) {
            getConstantValue();
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            getConstantValue();
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        trackEvent("", -783995391);
        return str;
    }

    /**
     * True only for PERMISSION_DENIED, so any other result from checkSelfPermission counts as
     * held.
     */
    private static boolean lacksPermission(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == PackageManager.PERMISSION_DENIED;
    }

    // Eight random characters from 0-9 and a-f
    private static String randomString() {
        getConstantValue();
        String str = "";
        for (int i = 0; i < 8; i++) {
            // Math.random is below 1, so this is always 0 or 1: an even choice between a digit (48
            // plus up to 9, '0' to '9') and a letter (97 plus up to 5, 'a' to 'f'). Example: 0.7
            // picks a letter, and 0.4 times 6 plus 97 gives 99.4, which truncates to 'c'.
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    c = (char) ((Math.random() * 6.0d) + 97.0d);
                }
            } else {
                getConstantValue();
                c = (char) ((Math.random() * 10.0d) + 48.0d);
            }
            StringBuilder sb = new StringBuilder();
            sb.append(str);
            sb.append(c);
            str = sb.toString();
        }
        getConstantValue();
        return str;
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above P means API 29 or later. BuildCompat.isAtLeastQ also covers preview builds
        // that still report 28.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    /**
     * True when the manufacturer equals a decoded name ignoring case, or when a decoded system
     * property is non-blank. getSystemProperty already returns "" on failure, so the catch here is
     * a second guard.
     */
    public static boolean isSpecialRom() {
        getConstantValue();
        boolean z2 = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (!z2) {
            try {
                getConstantValue();
                z2 = !isBlank(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception unused) {
                trackEvent("", -1022944956);
            }
        }
        getConstantValue();
        return z2;
    }

    /**
     * Returns a default label when there is no SIM operator. Otherwise it compares the MCC+MNC
     * code from getSimOperator with three decoded groups of codes (three, four and three entries),
     * each group giving its own label, and returns a further label when nothing matches.
     */
    public static String getCarrierName(Context context) {
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent("", -1497851032);
        if (!hasSimCard(context.getApplicationContext())) {
            return decode;
        }
        trackEvent("", -992464384);
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        String str;
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            trackEvent("", -1456043264);
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    trackEvent("", 682164725);
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                str = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return str;
    }

    /**
     * Counts a SIM as present when getSimOperator is non-empty. A SIM that is inserted but not yet
     * ready can report empty and so count as absent.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantValue();
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clip, no
     * items, or a first item without text, such as a Uri-only clip. It never returns null, which
     * getClipboardMatchedText relies on.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantValue();
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        trackEvent("", -1755728481);
        return "";
    }

    /**
     * Acts only below Android M, and does nothing on M or later. A null str also leaves both views
     * unchanged. A str equal to either of two decoded values, or containing any of three decoded
     * fragments, shows the error view and hides the WebView, and any other str does the reverse.
     */
    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            trackEvent("", -756598910);
            if (str == null) {
                return;
            }
            if (!str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.GONE);
                getConstantValue();
                webView.setVisibility(View.VISIBLE);
                return;
            }
            getConstantValue();
            networkErrorView.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        }
    }

    /**
     * Resolves the label through labelRes. When the manifest label is a literal string, labelRes
     * is 0, getString throws Resources.NotFoundException, and the method returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            trackEvent("", 1758508791);
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            trackEvent("", 437541081);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Filled on the first getAndroidId call and then returned unchanged for the life of the
     * process.
     */
    private static String androidId;

    /**
     * Reads the setting from Settings.System under a decoded key. A failed or missing read is
     * stored as "", so after one failure every later call returns "" without trying again.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                getConstantValue();
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            getConstantValue();
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Returns the manifest meta-data value for str as text. The value is concatenated with "", so
     * a missing key inside an existing meta-data bundle gives the four-letter string "null" rather
     * than null. A null context, an empty key, a missing bundle or an unknown package gives real
     * null.
     */
    public static String getMetaData(Context context, String str) {
        String str2 = null;
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                trackEvent("", 1758179781);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        getConstantValue();
                        if (applicationInfo.metaData != null) {
                            str2 = "" + applicationInfo.metaData.get(str);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return str2;
            }
            getConstantValue();
            return str2;
        }
        getConstantValue();
        return null;
    }

    /**
     * Parses the APK at path str. Flag 1 is PackageManager.GET_ACTIVITIES. The result is null when
     * the file cannot be parsed or the call throws. installApk uses it to learn the package name
     * to check after installation.
     */
    public static PackageInfo getPackageArchiveInfo2(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            trackEvent("", 1214049999);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
            return packageInfo;
        }
        getConstantValue();
        return packageInfo;
    }

    /**
     * String.matches requires the whole clipboard text to fit the decoded pattern. A partial match
     * returns "". Because getClipboardText never returns null, this call cannot throw on an empty
     * clipboard.
     */
    public static String getClipboardMatchedText(Context context) {
        String clipboardText = getClipboardText(context);
        trackEvent("", 1435749745);
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Returns a decoded default unless a connection is active. Type 1
     * (ConnectivityManager.TYPE_WIFI) gives a decoded label, type 0 (TYPE_MOBILE) defers to
     * getNetworkTypeName, and other connected types keep the default. Any exception also returns
     * the default.
     */
    public static String getNetworkType(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
            trackEvent("", 1923465056);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(decode)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    getConstantValue();
                    str = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    str = getNetworkTypeName(context);
                }
            }
        } catch (Exception unused) {
            return str;
        }
        trackEvent("", -709120461);
        return str;
    }

    /**
     * A blank key is ignored. Otherwise the entry under the same prefixed key that putCache writes
     * is removed.
     */
    public static void removeCache(String str) {
        if (isBlank(str)) {
            return;
        }
        getConstantValue();
        MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
    }

    /**
     * Decrypted whitelist entries are compared against the OAID in isInWhitelist. The list stays
     * null until the asset has been parsed successfully.
     */
    private static List<String> whitelist;
    /**
     * Key passed to RsaDecrypter.decrypt for every whitelist entry. It is decoded once, when the
     * class is initialised.
     */
    private static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Ignores context and always returns an empty string.
     */
    public static String getPlaceholder(Context context) {
        return "";
    }

    // Always returns the same value; callers ignore it
    public static int trackEvent(String str, int i) {
        return 20987625;
    }

    // Always returns the same value; callers ignore it
    public static double getConstantValue() {
        return 0.13915431394476396d;
    }
}
