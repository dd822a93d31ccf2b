package app.util2;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {

    @Test
    public void withoutItsHiddenKeyTheDefaultsAnswerNullInsteadOfThrowing() {
        // key, IV and cipher names are hidden strings (empty): no cipher can be built
        try {
            AesCipher.encrypt("cpm=1.5", "", "");
            fail("no cipher without key and algorithm");
        } catch (RuntimeException expected) {
            // the caller-facing wrappers turn this into null
        }
        assertNull(AesCipher.encryptWithDefaults("cpm=1.5"));
        assertNull(AesCipher.decryptWithDefaults("AAAA"));
    }
}
