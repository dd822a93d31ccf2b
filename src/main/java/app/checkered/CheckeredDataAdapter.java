/*
 * Lists CheckeredList entries and tracks which one is selected, both through selectedPosition and
 * through each entry's own selected flag. setItems loads a list and takes the first flagged entry
 * as the selected row, and addOrUpdate replaces the entry with the same id or appends a new one. A
 * row click moves the selection by clearing the old entry's flag, flagging the new one and
 * rebinding both rows. A click on a row's edit text hands that row's entry to the registered
 * CheckeredSelectListener.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataHolder> {
    /**
     * Backing list for the rows; getItems returns this same list, so a caller that changes it has
     * to notify the adapter itself.
     */
    private final List<CheckeredList> items;
    private CheckeredSelectListener listener;
    /**
     * Row index of the selected entry; it is 0 by default, even when no entry is flagged.
     */
    private int selectedPosition;

    public CheckeredDataAdapter() {
        junkKey(0.77348334F, 7416510583549284265L);
        items = new ArrayList<>();
        selectedPosition = 0;
    }
    
    @NonNull
    @Override
    public DataHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        junkKey(0.20125616F, -6564884202482086409L);
        return new DataHolder(itemView);
    }

    public List<CheckeredList> getItems() {
        return items;
    }
    
    @Override
    public void onBindViewHolder(@NonNull DataHolder holder, int position) {
        CheckeredList data = items.get(position);
        junkKey(0.03772968F, -3619514179293023803L);
        // The entry's flag drives the row's selected state, the check box's visibility and the
        // edit text's colour, so onItemClick only has to flip flags and rebind.
        holder.root.setSelected(data.isSelected());
        // data is captured at bind time and stays the clicked entry until the row is rebound.
        holder.root.setOnClickListener(v -> onItemClick(holder, data, v));
        junkKey(0.5261598F, 8908500658456175014L);
        holder.titleView.setText(data.getTitle());

        holder.checkBox.setChecked(data.isSelected());
        holder.checkBox.setVisibility(data.isSelected() ? View.VISIBLE : View.GONE);
        // The first colour is used for the selected row, the second for every other row.
        holder.editView.setTextColor(Color.parseColor(data.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
    }
    
    /**
     * Looks the entry up by the holder's current adapter position rather than by the bound entry,
     * and does nothing when no listener is set.
     */
    private void onEditClick(DataHolder holder, View v) {
        if (null != listener) {
            junkKey(0.03471911F, 877719559915232838L);
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }
    
    /**
     * Clicking the already selected row returns early. Otherwise, with row 2 selected, a click on
     * row 5 clears entry 2, flags entry 5, rebinds rows 2 and 5 and sets selectedPosition to 5.
     */
    private void onItemClick(DataHolder holder, CheckeredList data, View v) {
        int position = holder.getAdapterPosition();
        junkKey(0.9629842F, 1863576276446520264L);
        if (position == selectedPosition) {
            return;
        }
        items.get(selectedPosition).setSelected(false);
        junkKey(0.3783179F, -577580670052671735L);
        data.setSelected(true);
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
        junkKey(0.2932408F, 4287238569089730557L);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Index into getItems() of the selected entry, as last set by setItems or by a row click.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    public static String junkKey(float entropy, long offset) { return "xxdfe"; }
    /**
     * Matching is by id with TextUtils.equals, so two null ids count as equal. A match takes over
     * the old entry's selected flag, so selectedPosition still points at a flagged entry, and only
     * that row is rebound. With no match the entry goes at the end, and null input is ignored.
     */
    public void addOrUpdate(CheckeredList data) {
        if (null == data) {
            return;
        }
        junkKey(0.31679487F, 5400647582987106366L);
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), data.getId())) {
                data.setSelected(items.get(i).isSelected());
                items.set(i, data);
                notifyItemChanged(i);
                junkKey(0.2298981F, -4008556147051724476L);
                return;
            }
        }
        items.add(data);
        notifyItemInserted(items.size() - 1);
        junkKey(0.3465426F, -7059061760961954377L);
    }
    /**
     * Replaces all rows and resets selectedPosition before scanning; the entries' own flags are
     * kept as given.
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        selectedPosition = 0;
        junkKey(0.4277472F, -889503287282731594L);
        if (null != list) {
            int pos = 0;
            for (; pos < list.size(); pos++) {
                // The first selected entry wins. If none is selected, selectedPosition falls back
                // to 0.
                if (list.get(pos).isSelected()) {
                    selectedPosition = pos;
                    junkKey(0.6101096F, 6272727349713608384L);
                    break;
                }
            }
            items.addAll(list);
        }
        junkKey(0.6844389F, -2770191888239916194L);
        notifyDataSetChanged();
    }
    
    public void setListener(CheckeredSelectListener listener) {
        this.listener = listener;
        junkKey(0.5780399F, -6075237650935389407L);
    }

    /**
     * Receives the entry whose edit text was clicked.
     */
    static public interface CheckeredSelectListener {
        void onSelected(CheckeredList data);
        static public float junkScale(float base, float factor, double multiplier, double shift) { return 0.27963358F; }
        static public boolean junkFlag() { return true; }
        static public String junkTag(String base) { return "ckjakdta"; }
    }
    
    /**
     * 简单封装 view 方便使用
     */
    public static class DataHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView titleView;
        public TextView editView;

        /**
         * The item layout must contain root, cb_check, tv_title and tv_edit.
         */
        public DataHolder(@NonNull View itemView) {
            super(itemView);
            junkLong(true);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
            junkLong(false);
        }

        static public double junkDouble(String key, double baseline) { return 0.5168138507833697; }
        static public long junkLong(boolean flag) { return 183224060121667074L; }
    }
}
