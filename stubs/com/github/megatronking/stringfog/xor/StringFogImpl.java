// Stand-in for StringFog's XOR implementation (com.github.megatronking.stringfog.xor). By the
// project's rule the hidden strings stay hidden: this decodes nothing and gives the data back as
// text as it stands; the key is unused.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
