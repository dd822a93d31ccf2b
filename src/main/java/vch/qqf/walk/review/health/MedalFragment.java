/*
 * Shows every medal in a three-column grid. getLayoutId records the v2 flag, and initView uses it
 * to choose between two setups: a v2 layout with equal-spacing decoration, or a classic layout
 * whose inflated header is added to the adapter and spans the full row. loadData fetches the
 * medals off the main thread and hands them to the adapter. It runs again whenever a type 5 event
 * arrives on the step event bus; the fragment registers for that bus in initView and unregisters
 * in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import event.MessageEvent;

import util.DisplayUtils;

import eventbus.EventSubscribe;
import eventbus.StepEventBus;

import healthdata.HealthDataManager;

import task.AsyncTaskRunner;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {
    private MedalAdapter adapter;
    /**
     * Set in getLayoutId and read by initView, so initView depends on getLayoutId having run
     * first.
     */
    private boolean isV2Layout;

    @Override
    public int getLayoutId() {
        isV2Layout = HealthDataManager.getInstance().isV2();
        return isV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }

    @Override
    public void initView() {
        StepEventBus.getInstance().register(this);

        Context context = getContext();

        RecyclerView recyclerView = findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        // Starts with no data; the items arrive later through loadMedals.
        adapter = new MedalAdapter(context, null);

        // Both branches find a title view, and its top margin is then set to the status bar height
        // plus 8dp so it sits below the status bar.
        TextView tvTitle;
        if (isV2Layout) {
            tvTitle = findViewById(R.id.tv_title);
            recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6F, 10F, 0, 0, true));
        } else {
            View header = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            tvTitle = header.findViewById(R.id.tv_title);
            adapter.addHeaderView(header);
            // the header spans the whole row
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // In this branch position 0 is the header, so it takes all 3 columns and each
                    // medal takes 1.
                    return position == 0 ? 3 : 1;
                }
            });
        }
        ((ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8F);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(MessageEvent event) {
        switch (event.type) {
            case 5:
                loadData();
                break;
        }
    }

    @Override
    public void setListeners() {
    }

    @Override
    public void loadData() {
        // The first lambda runs getMedals as background work; the second receives the resulting
        // list and passes it to the adapter.
        AsyncTaskRunner.execute(() -> {
            return HealthDataManager.getInstance().getMedals();
        }, medalModels -> {
            loadMedals(medalModels);
        });
    }

    private void loadMedals(List<MedalModel> models) {
        adapter.setNewData(models, true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        StepEventBus.getInstance().unregister(this);
    }
}
