/*
 * Encrypts and decrypts strings with a javax.crypto Cipher whose algorithm and transformation
 * names come from StringDecoder, and wraps the binary results in Base64 without line breaks.
 * encrypt emits a fresh random IV followed by the ciphertext. decrypt takes the IV from its
 * argument, decrypts the whole decoded input, then drops a leading run of plaintext bytes as long
 * as that IV. The *WithDefaults wrappers supply the class-wide KEY and IV and turn any failure
 * into a null result.
 */
package app.util2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.build2.StringDecoder;

public class AesCipher {

    /**
     * Resolved once when the class loads; only the *WithDefaults wrappers read KEY and IV.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Only the length of predefinedIv matters here, since its UTF-8 byte count sizes a random IV
     * from SecureRandom. The result is Base64 of IV then ciphertext, so a 16-byte IV and 32 bytes
     * of ciphertext give 48 bytes, which is 64 Base64 characters.
     */
    public static String encrypt(String input, String key, String predefinedIv) {
        try {
            checkpoint();
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] iv = new byte[predefinedIv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv);
            IvParameterSpec ivFromString = new IvParameterSpec(iv);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivFromString);
            checkpoint();
            byte[] encryptedText = cipher.doFinal(input.getBytes(StandardCharsets.UTF_8));
            // Sized to hold the IV prefix and the ciphertext back to back, which the two copies
            // below fill in that order.
            byte[] result = new byte[encryptedText.length + ivFromString.getIV().length];
            mark("", 0.24051840060714946, 0.39640182F, false);
            System.arraycopy(ivFromString.getIV(), 0, result, 0, ivFromString.getIV().length);
            System.arraycopy(encryptedText, 0, result, ivFromString.getIV().length, encryptedText.length);
            return new String(Base64.encode(result, Base64.NO_WRAP), StandardCharsets.US_ASCII);
        } catch (Exception e) {
            checkpoint();
            // Every checked or unchecked failure leaves as an unchecked RuntimeException, so
            // callers that need a fallback must catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The UTF-8 bytes of predefinedIv are the IV, and the same count is then cut from the front of
     * the plaintext. For example, 48 decrypted bytes and a 16-byte IV return the last 32 bytes as
     * UTF-8. A plaintext shorter than the IV makes outputLength negative, and the array allocation
     * then fails inside the try.
     */
    public static String decrypt(String input, String key, String predefinedIv) {
        try {
            checkpoint();
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivArray = predefinedIv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivArray);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            checkpoint();
            byte[] data = Base64.decode(input, Base64.NO_WRAP);
            byte[] decrypted = cipher.doFinal(data);
            int outputLength = decrypted.length - ivArray.length;
            checkpoint();
            byte[] output = new byte[outputLength];
            System.arraycopy(decrypted, ivArray.length, output, 0, outputLength);
            return new String(output, StandardCharsets.UTF_8);
        } catch (Exception e) {
            trace(0.6506623516034312, 8767976901756000216L, "");
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null after printing the stack trace when decrypt throws, so null is the only failure
     * signal.
     */
    public static String decryptWithDefaults(String input) {
        String result = null;
        try {
            mark("", 0.03880798507805239, 0.91369957F, true);
            result = AesCipher.decrypt(input, KEY, IV);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        trace(0.1140953988379857, -5082826202890844639L, "");
        return result;
    }

    /**
     * Same contract as decryptWithDefaults: null on any failure, with the trace printed.
     */
    public static String encryptWithDefaults(String input) {
        String result = null;
        try {
            trace(0.18585493763298389, -4452740204819759817L, "");
            result = AesCipher.encrypt(input, KEY, IV);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        trace(0.529369576766874, 3994600081995549933L, "");
        return result;
    }

    /**
     * Returns a constant; the calls above ignore the result and have no effect.
     */
    public static double checkpoint() {
        return 0.1290992728690753;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float trace(double d, long l, String s) {
        return 0.8884417F;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static double mark(String s, double d, float f, boolean z) {
        return 0.2211707633115163;
    }
}
