/*
 * Shows a vertical list of four hard-coded timer entries and opens TimingActivity with the tapped
 * entry. onCreateView runs initView first because it creates the adapter that
 * setupItemClickListener and loadData both use. loadData passes buildTimerList to
 * ThreadUtils2.execute, and the callback gives the resulting list to showData.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util5.ActivityLauncher;

import app.util2.ThreadUtils2;

import app.grid.BaseRecyclerAdapter;
import vch.qqf.walk.R;

public class TimerListFragment extends Fragment {
  private final int limit = 1000 * 1;
  private TimerListAdapter adapter;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    // With a null parent, layout params declared on the root of fragment_timer_list are not
    // applied.
    View view = inflater.inflate(R.layout.fragment_timer_list, null);
    initView(view);
    setupItemClickListener();
    loadData();
    return view;
  }

  private void setupItemClickListener() {
    adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View itemView, int pos) {
        TimerInfo timerInfo = adapter.getItem(pos);
        // A null item skips the launch instead of putting null into the intent.
        if (timerInfo == null) {
          return;
        }
        Intent intent = new Intent(getContext(), TimingActivity.class);
        // The extra is keyed by the simple class name "TimingActivity", so the receiving side must
        // read it with that same key.
        intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);

        ActivityLauncher.startActivity(getContext(), intent);
      }

      @Override
      public void onItemLongClick(View itemView, int pos) {

      }
    });
  }

  private void initView(View view) {
    RecyclerView rv_timer = view.findViewById(R.id.rv_timer);

    // The adapter starts with no data and is filled once loadData delivers its list.
    adapter = new TimerListAdapter(getContext(), null);
    rv_timer.setLayoutManager(new LinearLayoutManager(getContext()));
    rv_timer.setHasFixedSize(true);
    rv_timer.setAdapter(adapter);
  }

  private void showData(List<TimerInfo> timerInfoList) {
    adapter.setData(timerInfoList, true);
  }

  private void loadData() {
    ThreadUtils2.execute(() -> buildTimerList(), timerInfoList -> {
      showData(timerInfoList);
    });
  }


  private List<TimerInfo> buildTimerList() {
    List<TimerInfo> timerInfos = new ArrayList<>();
    Random random = new Random();
    // The third argument is built as hours, minutes and seconds: 3·3600 + 43·60 + 48 = 13428.
    TimerInfo timerInfo = new TimerInfo("跑步", R.mipmap.ic_running, 60 * 60 * 3 + 60 * 43 + 48);
    // nextInt(1000) adds 0 to 999, so each entry's mode differs from run to run.
    timerInfo.mode += random.nextInt(1000);
    timerInfos.add(timerInfo);

    timerInfo = new TimerInfo("篮球", R.mipmap.ic_basketball, 60 * 60 * 2 + 60 * 25 + 51);
    timerInfo.mode += random.nextInt(1000);
    timerInfos.add(timerInfo);

    timerInfo = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 60 * 60 * 2 + 60 * 22 + 44);
    timerInfo.mode += random.nextInt(1000);
    timerInfos.add(timerInfo);

    timerInfo = new TimerInfo("足球", R.mipmap.ic_football, 60 * 60 + 60 * 13 + 17);
    timerInfo.mode += random.nextInt(1000);
    timerInfos.add(timerInfo);
    return timerInfos;
  }
}
