/*
 * A recursive Gson TypeAdapter. read peeks one token and either builds a container by calling
 * itself for each member, or returns a single scalar. write hands every non-null value to a plain
 * Gson by its runtime class.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * JsonUtils' reader of Map&lt;String, Object&gt;: objects become LinkedHashMap, arrays ArrayList,
 * and whole numbers Integer (Long when too large), so that bridge arguments keep their int type;
 * other numbers become Double.
 */
public class InterstitialFullAdapter extends TypeAdapter<Object> {

    /**
     * A separate default Gson is used for writing, so output follows Gson's normal per-class
     * serialization and does not pass back through this adapter.
     */
    private final Gson plain = new Gson();

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    // LinkedHashMap keeps the keys in document order; a repeated key overwrites
                    // the earlier value but keeps its first position.
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case NUMBER:
                // Taking the number as its literal text lets the integer check run before any
                // conversion to double, which would lose precision for values above 2^53.
                String number = in.nextString();
                if (number.indexOf('.') < 0 && number.indexOf('e') < 0 && number.indexOf('E') < 0) {
                    // For example, "42" gives Integer 42. "3000000000" gives a Long, because its
                    // int cast is -1294967296 and so differs from the long value. "1.5" or "1e3"
                    // gives a Double.
                    long value = Long.parseLong(number);
                    if (value == (int) value) {
                        return (int) value;
                    }
                    return value;
                }
                return Double.parseDouble(number);
            case STRING:
                return in.nextString();
            case BOOLEAN:
                return in.nextBoolean();
            default:
                // Only the null token is expected to reach this branch; nextNull consumes it and
                // the entry is stored as null.
                in.nextNull();
                return null;
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            plain.toJson(value, value.getClass(), out);
        }
    }
}
