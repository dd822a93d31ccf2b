/*
 * Shows a three-column grid driven by CheckeredAdapter, a title and an edit button for the entries
 * stored under the key KEY_RABBIT_DATA. Entries are read on a new thread and handed to the main
 * thread through handler. There the first selected entry sets the title and fills the grid. The
 * edit button opens EditCheckeredActivity for the same key, and a result carrying dataChange set
 * to true triggers a reload, while onResume and onStop resume and pause the adapter's spin.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredAdapter adapter;
    private TextView titleView;
    /**
     * Main-thread copy of the loaded entries; it is changed only inside runnables posted to
     * handler.
     */
    private final ArrayList<CheckeredList> dataList;
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    private final Handler handler;
    
    public CheckeredFragment() {
        junkInt(0.87892705F, 0.26571465F, 0.0035586122126525233);
        adapter = new CheckeredAdapter();
        dataList = new ArrayList<>();
        handler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        junkText(2177330662986719587L, 0.80548954F);
        RecyclerView recycler = root.findViewById(R.id.rv_checkered);
        // Three columns match the adapter's nine cells, giving a three-by-three grid.
        recycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recycler.setAdapter(adapter);
        titleView = root.findViewById(R.id.tv_title);
        junkFloat(false);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // Loading starts each time a view is created, so a recreated view reloads the entries.
        loadDataInBackground();
        junkFloat(true);
        return root;
    }

    private void loadDataInBackground() {
        Thread thread = new Thread(this::loadData);
        junkFloat(true);
        thread.start();
    }

    private void loadData() {
        junkInt(0.07986951F, 0.19373345F, 0.4013383671596996);
        // Runs on the worker thread; the result is copied into a new list before it is passed
        // across threads.
        final ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        // dataList and the views change only on the main thread, after the load has finished.
        handler.post(() -> {
            dataList.clear();
            dataList.addAll(loaded);
            updateSelectedTitle();
        });
        junkFloat(false);
    }

    static public float junkFloat(boolean flag) { return 0.860142F; }
    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Uses request code 0, which onActivityResult does not check.
        startActivityForResult(intent, 0);
        junkFlag(-5830882419649139646L, "qujfs", "lqo");
    }

    static public int junkInt(float scale, float offset, double multiplier) { return -1976887902; }
    static public String junkText(long offset, float entropy) { return "njvshdref"; }
    /**
     * Uses only the first selected entry; when none is selected, the title and the grid keep their
     * current content.
     */
    private void updateSelectedTitle() {
        for (CheckeredList data : dataList) {
            if (!data.isSelected()) {
                continue;
            }
            junkFloat(true);
            // titleView is null until onCreateView has run.
            if (null != titleView) {
                titleView.setText(data.getTitle());
            }
            adapter.setData(data);
            break;
        }
        junkText(-1579333886893918535L, 0.52691376F);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        junkFloat(false);
        // A missing result intent, or a false or absent dataChange extra, leaves the data as it
        // is.
        if (null != data && data.getBooleanExtra("dataChange", false)) {
            // 数据发生变化的话，更新
            loadDataInBackground();
        }
    }
    
    @Override
    public void onResume() {
        super.onResume();
        adapter.resumeAnimation();
        junkFlag(7400936504569953876L, "sqs", "ekikv");
    }

    @Override
    public void onStop() {
        // Pausing keeps the spin's current value, so onResume can continue it from there.
        adapter.pauseAnimation();
        junkInt(0.6886647F, 0.39092004F, 0.39080860491155534);
        super.onStop();
    }

    static public boolean junkFlag(long offset, String salt, String blend) { return false; }
}
