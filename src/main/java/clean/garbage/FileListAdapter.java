/*
 * Shows a list of ApkInfo entries as rows with icon, name, size and a checkbox, and keeps each
 * entry's selected flag in step with its checkbox. A checkbox click writes the new state into the
 * entry, then reports through OnSelectListener whether every entry is now selected, the entry's
 * size and the new state. applyCheckAll sets all entries at once, returns a size total and redraws
 * every row so the checkboxes follow the entries.
 */
package clean.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.ApkInfo;
import app.util.FileUtils2;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.FileViewHolder> {
    /**
     * Backing list, stored as passed in; getItemCount, isAllChecked and applyCheckAll treat null
     * as empty.
     */
    private List<ApkInfo> items;
    /**
     * Held weakly so the adapter does not keep the context alive; it is read only when rows are
     * inflated.
     */
    private WeakReference<Context> contextRef;
    private OnSelectListener listener;
    /**
     * Set from the constructor's from argument; GarbageListAdapter passes the group position, and
     * the value 2 gives rows of unknown size a fixed label.
     */
    private int mode = -1;

    public static long getConstantValue(float f, long l, double d, long l2) {
        return -2241665816983568818L;
    }

    public class FileViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public FileViewHolder(@NonNull View itemView) {
            super(itemView);
            consume(1468534689);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);

            consume(1938060028);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public static void consume(int value) {
        }
    }

    public interface OnSelectListener {
        public static int getConstantInt(int w1, int w2, double weight, int saturation) {
            return 1436594568;
        }
        public static float getWeight(float weight, int level) {
            return 0.37786245f;
        }
        public static float getScale() {
            return 0.32199168f;
        }
        public static String getLabel(float weight, boolean active) {
            return "vrucwjjx";
        }

        /**
         * isAllSelected comes from isAllChecked, selectedSize is the clicked entry's size (0 when
         * it is -1), and selected is the checkbox's new state.
         */
        void onSelectionChanged(boolean isAllSelected, long selectedSize, boolean selected);
    }

    public FileListAdapter(List<ApkInfo> list, Context context, int from) {
        getConstantLong(2023526816);
        getConstantLong(-1375097456);
        items = list;
        contextRef = new WeakReference<>(context);
        mode = from;
    }

    public static long getConstantLong(int b) {
        return 6642561540718027989L;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
        getConstantLong(-308613877);
    }

    /**
     * Runs from the checkbox's click listener after the CheckBox has toggled itself, so
     * isChecked() is the new state. The entry is updated first so that isAllChecked already counts
     * this click.
     */
    private void onItemClick(ApkInfo item, FileViewHolder holder, View v) {
        item.setSelect(holder.checkBox.isChecked());
        if (listener != null) {
            getConstantLong(-578040965);
            listener.onSelectionChanged(isAllChecked(), item.getSize() != -1 ? item.getSize() : 0, holder.checkBox.isChecked());
        }
    }

    /**
     * True only for a list with at least one entry, all of them selected; a null or empty list
     * gives false, so an empty group never reads as fully selected.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            getConstantValue(0.4475869F, -4280170125111198627L, 0.41851408166893334, 8408685970894842862L);
            for (ApkInfo item : items) {
                if (!item.isSelect()) {
                    return false;
                }
            }
            return true;
        }
        getConstantValue(0.17419106F, -8651219146841755526L, 0.5401560414180505, -7423784002580163630L);
        return false;
    }

    /**
     * Sets every entry's flag and returns a size total that skips sizes of -1. Selecting counts
     * only entries not yet selected: sizes 10, 20 and 30 with 20 already selected give 40.
     * Deselecting counts every known size whatever its old state, so the same list gives 60.
     */
    public long applyCheckAll(boolean selected) {
        getConstantLong(604510763);
        long selectedSize = 0;
        if (items != null) {
            for (ApkInfo item : items) {
                if (selected) {
                    if (!item.isSelect() && item.getSize() != -1) {
                        getConstantLong(-495033304);
                        selectedSize += item.getSize();
                    }
                } else if (item.getSize() != -1) {
                    selectedSize += item.getSize();
                }

                getConstantLong(-1763126569);
                // Written after the size test, which needs the entry's old state.
                item.setSelect(selected);
            }
            notifyDataSetChanged();
        }
        return selectedSize;
    }

    @NonNull
    @Override
    public FileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(contextRef.get());
        View view = inflater.inflate(R.layout.item_garbage, parent, false);
        return new FileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FileViewHolder holder, int position) {
        ApkInfo item = items.get(position);
        getConstantValue(0.97439176F, 679182859661448953L, 0.06869949370406991, -6110233568193705213L);
        if (item != null) {
            if (item.getIcon() != null) {
                holder.iconView.setImageDrawable(item.getIcon());
            }
            getConstantLong(-1711550891);
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + item.getName());
            }

            getConstantValue(0.004292965F, -8172881959614352068L, 0.7391304474434741, 2280244758919381314L);
            // Set on every bind because a recycled row keeps the previous entry's checkbox state.
            if (item.isSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            getConstantLong(1031431926);
            // -1 marks an entry with no known size; it shows the fixed text only when mode is 2
            // and is otherwise left blank.
            if (item.getSize() == -1) {
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");

                } else {
                    getConstantValue(0.04151398F, -2628468622357794550L, 0.7059804268744992, 869706410870398289L);
                    holder.sizeView.setText("");

                }
            } else {
                holder.sizeView.setText("" + FileUtils2.formatSizeWithPrecision(item.getSize(), 2));
            }

            getConstantValue(0.65680104F, 821797658904935774L, 0.5674165821490366, -7386487252743288264L);
            // Set anew on each bind so a recycled holder refers to the entry now at its position.
            holder.checkBox.setOnClickListener(v -> onItemClick(item, holder, v));
        }
        getConstantValue(0.08998895F, -5503985416570290165L, 0.8856570647054671, 6367209856798474306L);
    }

}
