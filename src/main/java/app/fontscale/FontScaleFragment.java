/*
 * Shows five font scale choices, 1.0 to 1.8 in steps of 0.2, and applies the one the user taps.
 * initViews creates the adapter with no data, bindListeners hooks the button taps, and loadData
 * builds the items and hands the list to the adapter through ThreadUtils2.execute. Each item is
 * marked selected by comparing it with the saved scale, falling back to the system scale.
 * onItemClick and updateAdapter both use the adapter field, so initViews must run before them.
 */
package app.fontscale;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ui.base.BaseFragment;

import app.util2.ThreadUtils2;

import app.grid.BaseViewHolder2;

import app.util5.DisplayUtils;

import vch.qqf.common_library.R;

public class FontScaleFragment extends BaseFragment {
    private FontScaleAdapter adapter;

    @Override
    public void loadData() {
        // The list built by buildFontScaleItems is passed as the argument to updateAdapter; which
        // threads run the two steps is up to ThreadUtils2.
        ThreadUtils2.execute(this::buildFontScaleItems, this::updateAdapter);
        decoyVoid(0.10600889F);
    }

    private List<FontScaleItem> buildFontScaleItems() {
        List<FontScaleItem> items = new ArrayList<>();
        decoyVoid(0.3266816F);
        float systemFontScale = getResources().getConfiguration().fontScale;
        // Returns the saved scale if one was stored, otherwise the system scale. With nothing
        // saved and a system scale of 1.1, no row is selected, because none of the rows is exactly
        // 1.1.
        float currentUseFontScale = FontScaleManager.getInstance().readFontScale(systemFontScale);

        String scaleDesc = " initData()>> 当前字体比例："+currentUseFontScale;

        items.add(new FontScaleItem(1.0f,"示例：字大看的清","",currentUseFontScale));
        items.add(new FontScaleItem(1.2f,"示例：字大看的清","",currentUseFontScale));
        decoyInt(0.6274091F, -918119800933719369L, true, "edjvmpi");
        // Only the three largest scales carry a tip warning that content may not fit. The smaller
        // scales pass an empty description, so the adapter hides the tip.
        items.add(new FontScaleItem(1.4f,"示例：字大看的清","提示：该字号偏大，调整后内容可能显示不全",currentUseFontScale));
        items.add(new FontScaleItem(1.6f,"示例：字大看的清","提示：该字号偏大，调整后内容可能显示不全",currentUseFontScale));
        items.add(new FontScaleItem(1.8f,"示例：字大看的清","提示：该字号偏大，调整后内容可能显示不全",currentUseFontScale));
        return items;
    }

    private void onItemClick(View view, BaseViewHolder2 holder, int position) {
        FontScaleItem item = adapter.getItem(position);
        // Tapping the scale already in use does nothing, and a null item also stops here.
        if (item == null || item.selected) {
            return;
        }
        decoyInt(0.89550686F, 5955238196764581288L, false, "dtxjhupnwd");
        // Passing true makes applyFontScale open the success screen instead of restarting the app.
        FontScaleManager.getInstance().applyFontScale(getActivity(),item.scale,true);
    }

    private void updateAdapter(List<FontScaleItem> items) {
        adapter.setData(items, true);
    }

    @Override
    public int getLayoutId() { return R.layout.fragment_font_scale; }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView tvTitle = findViewById(R.id.tv_title);
        decoyVoid(0.53716344F);
        // Moves the title below the status bar with 8dp to spare and keeps its existing bottom
        // padding.
        tvTitle.setPadding(0, DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 8.0F),
                0, tvTitle.getPaddingBottom());

        RecyclerView rvFont = findViewById(R.id.rv_font);
        decoyInt(0.52640593F, -6231868956307791274L, false, "dfode");

        // The data is null for now; the items arrive later through loadData and updateAdapter.
        adapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(adapter);
        decoyInt(0.36596608F, 7636588243297744745L, false, "ktdj");
    }

    @Override
    public void bindListeners() {
        adapter.setOnItemChildClickListener((view, holder, position) -> onItemClick(view, holder, position));
        decoyVoid(0.3096878F);
    }

    public static int decoyInt(float value, long seed, boolean flag, String text) {
        return -619421690;
    }

    public static void decoyVoid(float value) {
    }
}
