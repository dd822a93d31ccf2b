/*
 * Flattens a JSON tree into a list of Line entries once, in the constructor, then binds one
 * RowItem per entry in a RecyclerView. addValue walks objects and arrays depth first: it adds an
 * opening line, then one line per child (recursing into nested containers), then a closing line,
 * with a comma after every child except the last. Each row shows the indented key on the left and
 * the value text on the right, in a colour chosen by value type, using the colours and text size
 * shared in the base class. Only leaf values react to taps, and only when a listener is set before
 * the row is bound.
 */
package adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.component.debug.widget.row.RowItem;

/** Shows a JSON object or array as indented lines, one row a line; a tap on a value reports its row. */
public class RewardAdListener extends ApiClient {

    /**
     * Filled only by the constructors and never changed afterwards, so getItemCount stays fixed
     * for the life of the adapter.
     */
    private final List<Line> lines = new ArrayList<>();
    private OnValueClickListener listener;

    public RewardAdListener(JSONObject jsonObject) {
        addValue(null, jsonObject, 0, false);
    }

    public RewardAdListener(JSONArray jsonArray) {
        addValue(null, jsonArray, 0, false);
    }

    /**
     * After trimming, text that starts with '[' is parsed as an array and anything else as an
     * object. On a parse error, the untrimmed string is shown as one quoted value line, so abc
     * becomes a single row "abc". jsonString must not be null: trim would throw a
     * NullPointerException, which the catch does not handle.
     */
    public RewardAdListener(String jsonString) {
        Object value;
        try {
            String text = jsonString.trim();
            value = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text);
        } catch (JSONException e) {
            value = jsonString;
        }
        addValue(null, value, 0, false);
    }

    public void setListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null key marks the root or an array element, so no "key": prefix is added. comma tells
     * whether a sibling follows. Example: {"a":1,"b":[true]} becomes {, "a": 1, (depth 1), "b": [
     * (depth 1), true (depth 2), ] (depth 1), } (depth 0).
     */
    private void addValue(String key, Object value, int depth, boolean comma) {
        String prefix = key == null ? "" : "\"" + key + "\": ";
        String end = comma ? "," : "";
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            lines.add(new Line(depth, prefix, "{", bracesColor, false));
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                // hasNext is checked after next has taken this key, so it is true only when
                // another member follows; the last member therefore gets no comma.
                addValue(name, object.opt(name), depth + 1, keys.hasNext());
            }
            lines.add(new Line(depth, "", "}" + end, bracesColor, false));
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            lines.add(new Line(depth, prefix, "[", bracesColor, false));
            for (int i = 0; i < array.length(); i++) {
                // Every element except the one at index length-1 gets a trailing comma.
                addValue(null, array.opt(i), depth + 1, i < array.length() - 1);
            }
            lines.add(new Line(depth, "", "]" + end, bracesColor, false));
        } else {
            // Only leaf values are clickable. Bracket lines are added with clickable set to false.
            lines.add(new Line(depth, prefix, valueText(value) + end, valueColor(value), true));
        }
    }

    private static String valueText(Object value) {
        if (value instanceof String) {
            return "\"" + value + "\"";
        }
        // Strings are quoted. Both Java null and JSONObject.NULL print as null. Everything else
        // uses String.valueOf, so a Double 1.5 shows as 1.5.
        return value == null || value == JSONObject.NULL ? "null" : String.valueOf(value);
    }

    private static int valueColor(Object value) {
        if (value == null || value == JSONObject.NULL) return valueNullColor;
        if (value instanceof Boolean) return valueBooleanColor;
        if (value instanceof Number) return valueNumberColor;
        String text = String.valueOf(value);
        return text.startsWith("http://") || text.startsWith("https://") ? valueUrlColor : valueTextColor;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The class is subclassed anonymously because RecyclerView.ViewHolder is abstract; the
        // RowItem holds all the row's view state.
        return new RecyclerView.ViewHolder(new RowItem(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Line line = lines.get(position);
        RowItem row = (RowItem) holder.itemView;
        StringBuilder indent = new StringBuilder();
        // Four spaces per depth level, placed before the key. A line at depth 2 starts with eight
        // spaces.
        for (int i = 0; i < line.depth; i++) {
            indent.append("    ");
        }
        row.showLeft(indent + line.key, keyColor);
        row.showRight(line.value, line.color);
        row.setTextSize(textSize);
        // Set on every bind, to a listener or to null, so that a recycled row that last showed a
        // value cannot keep a tap listener while it shows a bracket. The listener field is read at
        // bind time, so setting it later affects only rows bound after that.
        row.getRightView().setOnClickListener(line.clickable && listener != null
                ? v -> listener.onValueClick(row) : null);
    }

    @Override
    public int getItemCount() {
        return lines.size();
    }

    public interface OnValueClickListener {
        void onValueClick(RowItem row);
    }

    /**
     * key holds the already quoted prefix, which is empty for closing lines; value already
     * includes any trailing comma.
     */
    private static class Line {
        final int depth;
        final String key;
        final String value;
        final int color;
        final boolean clickable;

        Line(int depth, String key, String value, int color, boolean clickable) {
            this.depth = depth;
            this.key = key;
            this.value = value;
            this.color = color;
            this.clickable = clickable;
        }
    }
}
