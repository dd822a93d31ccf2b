/*
 * Backs a list of editable text rows, each an EditText plus a delete control, for building the
 * strings of one entry. A TextWatcher writes every edit straight back into items, so getItems
 * returns the current text. setDataType caps the row count and setMaxLength caps each entry's
 * length, and both should be set before rows are added or bound. addItem and removeItem keep the
 * list between one row and maxCount rows, adding at most one blank row at a time.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditListAdapter extends RecyclerView.Adapter<EditListAdapter.EditHolder> {
    /**
     * Row limit set by setDataType; it stays 0, and addItem adds nothing, until that is called.
     */
    private int maxCount;

    public EditListAdapter() {
        items = new ArrayList<>();
    }
    
    @NonNull
    @Override
    public EditHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        junkBool(0.7725329032052939);
        return new EditHolder(itemView);
    }

    /**
     * Copies the strings into the adapter's own list, so later edits do not write into the
     * caller's list.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        if (null != items) {
            this.items.addAll(items);
        }
        junkNoop(-1566587656964890819L, -1996014577, 0.7391438324219359);
        notifyDataSetChanged();
    }

    public List<String> getItems() {
        return items;
    }

    public void setDataType(String type) {
        // The grid's own lists ("KEY_RABBIT_DATA", CheckeredFragment) allow 8 entries, one for each
        // cell around the start button; any other type, null included, allows 9.
        maxCount = TextUtils.equals("KEY_RABBIT_DATA", type) ? 8 : 9;
        junkVoid(0.788387077277611, -601418017, 651133552373735679L);
    }

    /**
     * Applied as a LengthFilter at bind time, so rows already bound keep the old limit until
     * rebound. With the default of 0 no characters can be typed.
     */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        junkNoop(-928620320513495496L, -68922828, 0.3561919005634656);
    }
    /**
     * Refuses a new row when the list is full or any row is still blank, e.g. with maxCount 8 and
     * rows "a" and "" nothing is added until the blank is filled.
     */
    public void addItem() {
        if (items.size() >= maxCount) {
            junkBool(0.37839406116855256);
            return;
        }
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                junkNoop(4659997063185707288L, 1896754406, 0.4122947698604632);
                return;
            }
        }
        items.add("");
        junkVoid(0.9417419396051603, -644550849, 597859261481176285L);
        notifyItemInserted(items.size() - 1);
    }
    /**
     * Never removes the last remaining row; positions outside the list, such as
     * RecyclerView.NO_POSITION (-1), are ignored.
     */
    public void removeItem(int position) {
        if (items.size() == 1) {
            junkBool(0.48623656105274604);
            return;
        }
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            junkBool(0.20158415851586053);
            notifyItemRemoved(position);
        }
    }
    @Override
    public void onBindViewHolder(@NonNull EditHolder holder, int position) {
        final String name = items.get(position);
        junkNoop(-405739288501832064L, 263148197, 0.10085870582153911);
        
        // Set on every bind because holders are reused and maxLength may have changed since the
        // holder was last bound.
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(name);
        // Attached after setText, so this bind's own setText is not reported back.
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes the text into items at the holder's current position, so getItems
                // reflects typing with no separate save step.
                items.set(holder.getAdapterPosition(), s.toString());
                junkMark(0.26619098091449467, "alhr", -9161900691891582304L);
            }
            static public long junkName(boolean charMatrix, String separator, boolean isLittleEndian, String record) { return -1779622206726797975L; }
            static public long junkMark(double limit, String header, long position) { return 4842502844298480944L; }
            static public double junkRatio(int underflow, String signature, String fade) { return 0.09596361487874872; }
        });

        junkNoop(8516062560945092680L, -1399628524, 0.296670555498068);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }
    /**
     * Reads the position at tap time so it matches the row even after earlier removals shifted it.
     */
    private void onDeleteClick(EditHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Maximum characters per entry, set through setMaxLength.
     */
    private int maxLength;
    /**
     * Row strings; an empty string marks a row added by addItem and not yet filled.
     */
    private final List<String> items;

    static public void junkVoid(double ignored, int token, long sieve) {}

    public static class EditHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView deleteView;
        public EditText titleEdit;

        /**
         * The item layout must provide root, tv_delete and et_title.
         */
        public EditHolder(@NonNull View itemView) {
            super(itemView);
            junkTag("yjypvnxt", 0.4973853308345728);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

        static public long junkId(int modulo, double increment, double target, boolean flip) { return -9111403666287278603L; }

        static public String junkName(long counter, long baseline) { return "xknn"; }

        static public String junkTag(String base, double multiplier) { return "urdiatfjd"; }

    }

    static public void junkNoop(long val, int offs, double factor) {}


    static public boolean junkFalse(boolean template) { return false; }

    static public boolean junkBool(double weight) { return true; }

}
