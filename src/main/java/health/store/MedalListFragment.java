/*
 * Shows every medal record in a three-column grid backed by MedalAdapter. loadData fetches the
 * records from HealthDataCache through ThreadUtils2.execute and replaces the adapter data, and a
 * Message2 with what 5 repeats that. In v2 the title sits in the fragment layout and cells get
 * spacing. In the classic variant the title lives in a header row that spans all three columns.
 */
package health.store;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ui.base.BaseFragment;

import app.event.Message2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.util2.ThreadUtils2;

import app.grid.GridSpacingItemDecoration;

import app.util5.DisplayUtils;

import vch.qqf.walk.R;

public class MedalListFragment extends BaseFragment {
    private MedalAdapter medalAdapter;
    /**
     * Set in getLayoutId and read in initViews to choose between the title-in-layout and
     * header-row arrangements.
     */
    private boolean isV2;

    private void bindMedals(List medalRecords) {
        // Replaces the adapter contents with the fetched list.
        medalAdapter.setData(medalRecords, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        // The same what-5 event that refreshes the summary fragment's medals triggers a full
        // reload here.
        if (event.what == 5) {
            loadData();
        }
    }

    @Override
    public void loadData() {
        ThreadUtils2.execute(() -> HealthDataCache.getInstance().getMedalRecords(),
                medalRecords -> bindMedals(medalRecords));

    }

    @Override
    public int getLayoutId() {
        isV2 = HealthDataCache.getInstance().isV2();
        return isV2 ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        Context context = getContext();
        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Created with no data; the list arrives later through bindMedals.
        medalAdapter = new MedalAdapter(context, null);
        TextView navView = null;
        if (isV2) {
            navView = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, 6.0F, 10.0F, 0.0F, 0, true));
        } else {
            View navHeader = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            navView = (TextView) navHeader.findViewById(R.id.tv_title);
            // The header takes adapter position 0, so the span lookup below gives it the full row.
            medalAdapter.setHeaderView(navHeader);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Position 0 spans all three columns and every other position takes one, for
                    // example item 1 starts the first row of medals.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) navView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context)
                + DisplayUtils.dp2px(context, 8.0F);
        recyclerView.setLayoutManager(layoutManager);
        // Fixed size tells RecyclerView that data changes do not resize the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(medalAdapter);
    }

    @Override
    public void bindListeners() {

    }
}
