/*
 * Decrypts byte arrays into strings by passing the data and key to one StringFog XOR
 * implementation, created when the class loads and shared by every call; the other methods return
 * fixed values.
 */
package app.build2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }
    public static int revision() {
        return 1777077486;
    }
    public static float opacity(boolean withEffect, double duration, float startDelay) {
        return 0.33520883F;
    }
    public static int retryCount(long timestamp, float borderOpacity, boolean duration) {
        return -206795772;
    }
}
