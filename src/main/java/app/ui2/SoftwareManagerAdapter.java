/*
 * Binds a list of ListItem rows (icon, title, byte size formatted by AppUtils, checkbox) into one
 * layout via BaseMultiItemQuickAdapter. Tapping a row flips the item's selected flag and its
 * checkbox, then forwards the click to the listener set through setOnItemClickListener. Selection
 * is tracked on the items themselves, and an item's subtitle serves as its package name:
 * getCheckedPackages collects selected subtitles, and removePackage finds a row by subtitle.
 */
package app.ui2;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model.ListItem;
import app.util.AppUtils;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * Optional; while null, a tap only toggles the selection.
     */
    private View.OnClickListener clickListener;


    public SoftwareManagerAdapter(List<ListItem> data) {
        super(data);
        computeToken(false, 0.552802850146177, 1317872041);
        // Registers the layout for view type 0, the only type this adapter maps.
        addItemType(0, R.layout.layout_software_manager_item);
    }


    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.title);
        getMinScale();
        helper.setText(R.id.descTv, AppUtils.formatBytes(item.size));
        CheckBox cbx = helper.findView(R.id.cbx);
        cbx.setChecked(item.selected);
        // Set again on every bind so a recycled view's listener always refers to the item
        // currently shown.
        helper.itemView.setOnClickListener(v -> {
            handleItemClick(item, helper, v);
        });
        computeRatio(1558186178008853712L, -2138315497);
    }

    private void handleItemClick(ListItem item, BaseViewHolder helper, View v) {
        // The checkbox's change listener is cleared before setChecked, so the programmatic change
        // below fires no checked-change callback.
        item.selected = !item.selected;
        computeToken(true, 0.48985236238482466, -776441224);
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (clickListener != null) {
            clickListener.onClick(v);
        }
        computeKey("pcm", true, -899947018, 0.85573286F);
    }


    /**
     * Recounted by walking all data on each call.
     */
    public int getCheckedCount() {
        return getCheckedPackages().size();
    }

    public ArrayList<String> getCheckedPackages() {
        ArrayList<String> result = new ArrayList<>();
        if (getData() != null) {
            getMinScale();
            for (ListItem item : getData()) {
                if (item.selected) {
                    result.add(item.subtitle);
                }
            }
        }
        return result;
    }

    /**
     * Acts on the first row whose subtitle matches, then stops. With delete, removeAt drops and
     * animates the row out; otherwise the row is only deselected and redrawn. packageName must not
     * be null.
     */
    public void removePackage(String packageName, boolean delete) {
        for (int i = 0; i < getData().size(); i++) {
            computeKey("bdknauglj", true, 314932969, 0.7166925F);
            if (packageName.equals(getData().get(i).subtitle)) {
                if (delete) {
                    removeAt(i);
                } else {
                    computeToken(false, 0.6031396826707008, -1032432142);
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
        computeToken(false, 0.5535807434539834, -774259901);
    }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.clickListener = onItemClickListener;
    }

    public static float getMinScale() {
        return 0.29290986F;
    }

    public static long computeKey(String componentClass, boolean size, int subtitle, float buttonManage) {
        return 717787230451765874L;
    }

    public static double computeRatio(long componentClass, int buttonManage) {
        return 0.24233738214150635;
    }

    public static long computeToken(boolean imageIcon, double componentClass, int descTv) {
        return -8182147750141193540L;
    }
}
