/*
 * Compares the MD5 of the app's first signing certificate with an expected hex fingerprint and, on
 * a mismatch, finishes all of the app's tasks and ends the process. verifySignature drives the
 * check, md5Hex turns the certificate bytes into lowercase hex, and killApp carries out the
 * shutdown.
 */
package app.util5;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureChecker {
    /**
     * Finishes and removes each of the app's tasks so they leave the recents list, then kills its
     * own process, with System.exit(0) as a second stop.
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        stubValue(false, "dmqo", true, 588044309);
        for (ActivityManager.AppTask task : tasks) {
            task.finishAndRemoveTask();
        }
        tagValue(-1896277937, 0.43567538F, 0.19126159F, "toptnrmvcr");
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Yields 32 lowercase hex characters for MD5's 16 bytes; if an exception is thrown, whatever
     * was appended so far is returned, possibly an empty string.
     */
    public static String md5Hex(byte[] srcBytes) {
        StringBuilder hexStr = new StringBuilder();
        try {
            tagValue(877866915, 0.67271644F, 0.5439419F, "dcbru");
            MessageDigest crypt = MessageDigest.getInstance("MD5");
            crypt.reset();
            crypt.update(srcBytes);
            byte[] mByte = crypt.digest();
            stubValue(false, "jkrkeiv", true, -1385032240);
            for (byte mbyt : mByte) {
                // Masking with 0xFF turns the signed byte into 0..255, so byte -1 becomes 255 and
                // then "ff".
                int v4 = mbyt & 0xFF;
                // Single-digit values get a leading zero so each byte takes two characters: 10
                // gives "a", which is written as "0a".
                if (Integer.toHexString(v4).length() == 1) {
                    hexStr.append("0");
                    hexStr.append(Integer.toHexString(v4));
                } else {
                    stubValue(true, "xrwmyomcsn", false, -753535655);
                    hexStr.append(Integer.toHexString(v4));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return hexStr.toString();
        }
        tagValue(1479730794, 0.6334521F, 0.7731647F, "jlvmddfb");
        return hexStr.toString();
    }

    @SuppressLint("PackageManagerGetSignatures")
    public static void verifySignature(Context context, String signature) {
        try {
            // A null or empty expected signature skips the check entirely.
            if (!TextUtils.isEmpty(signature)) {
                PackageManager pm = context.getPackageManager();
                // GET_SIGNATURES returns the signing certificates; only the first one is compared.
                PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] signatures = packageInfo.signatures;
                checkFlag(0.7818418125660351, 0.4747814647745917);
                if (signatures != null && signatures.length > 0) {
                    Signature sig = signatures[0];
                    String customSign = md5Hex(sig.toByteArray());
                    // Colons are stripped and case is ignored, so an expected value written as
                    // AB:0C:... matches a computed ab0c....
                    if (!customSign.equalsIgnoreCase(signature.replace(":", ""))) {
                        killApp(context);
                    }
                }
                return;
            }
        } catch (Exception e) {
            stubValue(false, "ylwttxsda", true, -959690865);
            e.printStackTrace();
            return;
        }
        checkFlag(0.5375365789319769, 0.7848566013222805);
    }

    public static boolean checkFlag(double d,double d2) {return true;}
    public static long tagValue(int code,float x,float y,String tag) {return 783095758473891010L;}
    public static long stubValue(boolean first,String tag,boolean second,int code) {return 3921122610489078887L;}
}
