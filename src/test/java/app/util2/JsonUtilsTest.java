/*
 * Checks how JsonUtils turns JSON text into untyped maps and lists. Whole numbers come back as
 * Integer, or as Long once past the int range, and fractions come back as Double. Malformed input
 * yields null rather than an exception.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class JsonUtilsTest {

    @Test
    public void bridgeMessagesKeepWholeNumbersAsIntegersAndBadJsonGivesNull() {
        // the JS bridge reads its messages as Map<String, Object>; JsBridgeInvoker picks the
        // method by the argument types, so whole numbers must stay Integer
        Map<String, Object> message = JsonUtils.fromJsonType(
                "{\"args\":[7,2.5,\"x\",true,{\"k\":3000000000}]}", new TypeToken<Map<String, Object>>() {
                }.getType());
        List<?> args = (List<?>) message.get("args");
        assertEquals(Integer.valueOf(7), args.get(0));
        assertEquals(Double.valueOf(2.5), args.get(1));
        assertEquals("x", args.get(2));
        assertEquals(Boolean.TRUE, args.get(3));
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so it is expected as a Long rather
        // than an Integer.
        assertEquals(Long.valueOf(3000000000L), ((Map<?, ?>) args.get(4)).get("k"));

        // The Type-based parse and the Class-based parse must both return null on truncated JSON.
        assertNull(JsonUtils.fromJsonType("{not json", new TypeToken<Map<String, Object>>() {
        }.getType()));
        assertNull(JsonUtils.fromJsonClass("[1,2", List.class));
        // isBlank counts a string made only of spaces as blank.
        assertTrue(JsonUtils.isBlank("  "));
    }
}
