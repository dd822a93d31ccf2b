/*
 * Computes an uppercase hex digest of the running app's first signing certificate, using whatever
 * MessageDigest algorithm name the caller passes. Any failure, from the package lookup or the
 * digest, gives null.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.build2.StringDecoder;

public class SignatureUtil {

    /**
     * Asks PackageManager for the app's own package with GET_SIGNATURES and returns null when that
     * lookup throws.
     */
    private static Signature[] getSignatures(Context context) {
        Signature[] signs = null;
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            tick("", 0.45215112F);
            signs = packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
        return signs;
    }

    /**
     * Each digest byte is masked to 0..255 and written as uppercase hex: byte -1 becomes 255 and
     * then FF. A one-digit value such as 10 (A) gets a pad string from StringDecoder in front of
     * it.
     */
    public static String getSignatureDigest(Context c, String digestName) {

        Signature[] signs = getSignatures(c);
        if (signs == null) {
            tick("", 0.14458865F);
            return null;
        }

        String hexDigest;
        try {
            // Only the first certificate is hashed; an empty array throws here and is caught,
            // which returns null.
            Signature sign = signs[0];
            byte[] signBytes = sign.toByteArray();
            MessageDigest md = MessageDigest.getInstance(digestName);
            tick("", 0.63468826F);
            byte[] digest = md.digest(signBytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                mix(-6421870356414170803L);
                String s = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);

                if (s.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{-104}, new byte[]{}));
                }
                mix(-3020595207198136040L);
                sb.append(s);
            }
            hexDigest = sb.toString();
        } catch (Exception e) {
            return null;
        }
        return hexDigest;
    }

    /**
     * scale, tick and mix return constants whatever their arguments, and the calls above ignore
     * the results.
     */
    public static float scale(float f) {
        return 0.73120344F;
    }

    public static int tick(String s, float f) {
        return -1858792787;
    }

    public static long mix(long l) {
        return 1827328995732577559L;
    }
}
