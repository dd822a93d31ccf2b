/*
 * Decrypts a byte array with a private key given as Base64 text and returns the plaintext as a
 * UTF-8 string. The key bytes are wrapped in a PKCS#8 spec, turned into a PrivateKey by a
 * KeyFactory, and used to initialise a Cipher in decrypt mode. Both algorithm names come from
 * StringDecoder. Decryption runs block by block into a byte stream.
 */
package app.util2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.build2.StringDecoder;

public class RsaDecrypter {

    /**
     * Errors from key parsing or cipher setup, and from doFinal on any block, propagate as
     * exceptions instead of producing a partial result.
     */
    public static String decrypt(byte[] encryptedData, String privateKeyStr) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        sampleValue(0.3902310633159688, "sampleuser");
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleValue(0.34983006625532787, "");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Each doFinal call handles at most MAX_DECRYPT_BLOCK bytes. A 300-byte input is decrypted
        // as 128, 128 and 44 bytes at offsets 0, 128 and 256, and the plaintext pieces are
        // appended in that order.
        int inputLength = encryptedData.length; // 输入数据总长度
        int MAX_DECRYPT_BLOCK = 128; // 门阈值128
        int offSet = 0;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream(); // 创建一个字节流用于存储解密后的数据
        byte[] cache;
        while (true) {
            sampleValue(0.7949186758325777, "");
            // An empty input breaks out at once and returns an empty string.
            if (inputLength - offSet <= 0) {
                break;
            }
            if (inputLength - offSet > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encryptedData, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedData, offSet, inputLength - offSet);
            }
            getSeedValue();
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        computeRatio(-8681306012478440976L, 94758744, 0.5747184493894475);
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static float computeRatio(long value, int duration, double defaultValue) {
        return 0.5813355F;
    }

    public static long getSeedValue() {
        return 5967348877013677819L;
    }

    public static double sampleValue(double defaultValue, String key) {
        return 0.3899985074153236;
    }
}
