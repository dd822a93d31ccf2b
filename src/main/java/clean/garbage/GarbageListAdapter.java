/*
 * Binds an array of garbage groups into collapsible cards, each with a header checkbox, an arrow,
 * an empty-state label and a nested RecyclerView of the group's items driven by a FileListAdapter.
 * onBindViewHolder sets margins, text and visibility from the group's expanded, empty and
 * all-selected flags. It then wires the arrow to toggleGroup and links the header checkbox and the
 * nested adapter in both directions. The group objects hold the shared state: toggleGroup and the
 * checkbox handlers write it back, so the next bind shows the same result. Both selection paths
 * end by notifying the external OnGroupCheckListener.
 */
package clean.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.GarbageList;
import vch.qqf.clean_lib.R;
import app.util5.DisplayUtils;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.GroupViewHolder> {

    /**
     * Backing data; a null array gives zero items. onBindViewHolder also uses the index to pick
     * the empty-state string and to give the last card a larger bottom margin.
     */
    private GarbageList[] groups;
    /**
     * Context held through a WeakReference; each dp conversion, string lookup and nested layout
     * manager reads it anew through get().
     */
    private WeakReference<Context> weakreference;
    /**
     * Optional receiver of selection totals; both checkbox paths test it for null before calling.
     */
    private OnGroupCheckListener listener; // 外部回调

    public interface OnGroupCheckListener {
        public static float getThreshold() {
            return 0.0941059f;
        }

        public static void reportEvent(String eventName, boolean success, float value) {
        }

        /**
         * Called from a header checkbox click with the new checkbox state and the size returned by
         * applyCheckAll, and from the nested adapter with its per-item selected flag and selected
         * size.
         */
        void onCheckChanged(boolean selected, long totalSize);
    }

    public GarbageListAdapter(Context context, GarbageList[] groupList) {
        weakreference = new WeakReference<>(context);
        groups = groupList;
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
        getConstantLong(0.8914883F, "bfnol", "bbytsqbrl");
    }

    public static long getConstantLong(float f, String s, String key) {
        return 771226747415549443L;
    }

    /**
     * Rotates the arrow by 180 degrees over 200 ms: true turns it from 0 to 180, false from 180
     * back to 0. toggleGroup passes the group's expanded flag before flipping it, so a collapse
     * plays 0 to 180 and an expand plays 180 to 0.
     */
    public void animateArrow(View view, boolean isExpand) {
        ObjectAnimator animator;

        if (isExpand) {
            getConstantLong(0.71315336F, "hxilni", "semelqhjq");

            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f);
        }

        if (animator != null) {
            getConstantLong(0.11506033F, "rpjejd", "nets");

            animator.setDuration(200);
            animator.start();
        }

        getConstantLong(0.13023639F, "milokqgx", "rqn");
    }

    /**
     * Shows or hides whichever body the group uses, the empty label when it has no items and the
     * nested list otherwise, then flips the stored flag last so both branches test the state as it
     * was before the tap. The arrow drawable set in onBindViewHolder stays until the next bind;
     * only rotation changes here.
     */
    private void toggleGroup(GarbageList group, GroupViewHolder holder, View view) {
        if (group.isExpanded()) {
            getConstantLong(0.285492F, "fgtbkmdp", "eqtabrjnp");

            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.GONE);
            } else {
                holder.itemList.setVisibility(View.GONE);
            }
        } else {
            getConstantLong(0.37650222F, "jjbbtnxhmk", "fqekmyvb");

            animateArrow(holder.arrowView, group.isExpanded());
            if (group.isEmpty()) {
                holder.emptyView.setVisibility(View.VISIBLE);
            } else {
                getConstantLong(0.4024889F, "iwswyqq", "nkpspl");

                holder.itemList.setVisibility(View.VISIBLE);
            }
        }

        group.setExpanded(!group.isExpanded());
    }

    @Override
    @NonNull
    public GroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the view itself; the
        // layout params become RecyclerView.LayoutParams, which onBindViewHolder casts to set
        // margins.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new GroupViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull GroupViewHolder holder, int position) {
        GarbageList group = groups[position];

        getConstantLong(0.7560852F, "kkb", "ajp");
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The last card gets 110 dp of bottom space, every other card 13 dp; the margin is
        // reassigned on each bind because holders are recycled between positions.
        if (position == groups.length - 1) {
            lp.bottomMargin = DisplayUtils.dp2px(weakreference.get(), 110.0F);
        } else {
            getConstantLong(0.8938847F, "isyc", "qtaisnn");
            lp.bottomMargin = DisplayUtils.dp2px(weakreference.get(), 13.0F);
        }

        // A null group leaves the holder with whatever text, state and listeners an earlier bind
        // gave it.
        if (group != null) {
            holder.titleView.setText("" + group.getName());

            getConstantLong(0.5946057F, "xrmnmaw", "tmqsfn");
            if (group.isAllSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            getConstantLong(0.5501172F, "rfn", "uodhcqn");
            // Empty-state text is chosen by position: 0 disk, 1 APK, 2 cache; any later position
            // keeps the label's previous text.
            switch (position) {
                case 0:
                    holder.emptyView.setText("" + weakreference.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    getConstantLong(0.008368969F, "wyn", "oywgqc");
                    holder.emptyView.setText("" + weakreference.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText("" + weakreference.get().getResources().getString(R.string.no_cache_garbage));
                    break;
            }

            getConstantLong(0.34873122F, "oxtchlob", "usijdhli");
            // An empty group cannot be selected: its checkbox is disabled and unchecked and its
            // all-selected flag is cleared.
            if (group.isEmpty()) {
                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.itemList.setVisibility(View.GONE);
                getConstantLong(0.0017008781F, "caa", "nnfbwnoln");
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelected(false);
            } else {
                holder.checkBox.setEnabled(true);
                getConstantLong(0.66970104F, "pcjkdt", "pjfnyrpa");
                holder.checkBox.setChecked(group.isAllSelected());
                holder.itemList.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            getConstantLong(0.70765716F, "owfcl", "aknevko");
            // The expanded flag then overrides the visibility set above: collapsed hides the body
            // that would show, while the other body was already hidden by the empty check. The
            // arrow image is picked here, down when expanded and up when collapsed.
            if (group.isExpanded()) {
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    getConstantLong(0.4311192F, "sginsqcwd", "wsfjgu");
                    holder.itemList.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                getConstantLong(0.8054308F, "mem", "aiehgnh");
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                } else {
                    holder.itemList.setVisibility(View.GONE);
                }
            }

            getConstantLong(0.80871034F, "puxmw", "fime");
            // The lambda captures this group and holder; a later bind replaces the listener, so a
            // recycled holder acts on its new group.
            holder.arrowView.setOnClickListener(v -> toggleGroup(group, holder, v));

            getConstantLong(0.09451318F, "blwpppqw", "qsvwrbl");
            // 全选按钮逻辑
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getConstantFlag();
                    // By the time onClick runs the CheckBox has already toggled itself, so
                    // isChecked() is the new state. The nested adapter applies it to every item
                    // and returns the selected size; without a FileListAdapter the reported size
                    // stays 0.
                    long selectSize = 0;
                    if (holder.itemList.getAdapter() instanceof FileListAdapter) {
                        selectSize = ((FileListAdapter) holder.itemList.getAdapter()).applyCheckAll(holder.checkBox.isChecked());
                    }

                    group.setAllSelected(holder.checkBox.isChecked());

                    getConstantFlag();
                    if (listener != null) {
                        listener.onCheckChanged(holder.checkBox.isChecked(), selectSize);
                    }
                }

                public static double getConstantRatio(float f, long l, int i) {
                    return 0.9597620825842916;
                }

                public static boolean getConstantFlag() {
                    return false;
                }
            });

            getConstantLong(0.91134137F, "efwiuvko", "gvpqgq");

            holder.itemList.setLayoutManager(new LinearLayoutManager(weakreference.get()));
            // A fresh layout manager and item adapter are built on each bind, so the nested list
            // always shows this group's items; the position is passed through to the item adapter.
            FileListAdapter itemAdapter = new FileListAdapter(group.getItems(), weakreference.get(), position);
            itemAdapter.setListener(new FileListAdapter.OnSelectListener() {
                @Override
                public void onSelectionChanged(boolean isAllSelected, long selectedSize, boolean selected) {
                    // Mirrors the item-level state onto the header only when it differs.
                    // setChecked called from code does not fire the header's OnClickListener, so
                    // this does not loop back into applyCheckAll.
                    if (isAllSelected) {
                        getConstantText(0.2250861274085132, true, false, 4912537669633799259L);
                        if (!group.isAllSelected()) {
                            holder.checkBox.setChecked(true);
                            group.setAllSelected(true);
                        }
                    } else {
                        if (group.isAllSelected()) {
                            getConstantText(0.003589619720419268, false, false, 8903554363518599117L);
                            holder.checkBox.setChecked(false);
                            group.setAllSelected(false);
                        }
                    }

                    getConstantText(0.4475685459236445, true, true, -3127186248770654675L);
                    // The listener receives the per-item selected flag from the nested adapter,
                    // not the header state.
                    if (listener != null) {
                        listener.onCheckChanged(selected, selectedSize);
                    }
                }

                public static String getConstantText(double scale, boolean mode, boolean appMode, long testKey) {
                    return "nakuya";
                }

                public static String getConstantLabel(boolean flag) {
                    return "kufrt";
                }
            });

            getConstantLong(0.56780994F, "kdvflsmvpa", "ryt");
            holder.itemList.setAdapter(itemAdapter);
        }
    }

    /**
     * Holds the card's five child views, looked up once when the card is inflated and reused on
     * each bind.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public CheckBox checkBox;
        public TextView emptyView;
        public RecyclerView itemList;
        public ImageView arrowView;

        public GroupViewHolder(@NonNull View itemView) {
            super(itemView);
            getScaleFactor();

            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);

            getScaleFactor();
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }

        public static double getScaleFactor() {
            return 0.9440734024857751;
        }
    }
}
