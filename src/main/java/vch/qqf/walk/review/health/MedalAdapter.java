/*
 * Binds health medal models to grid cells. Each cell's layout is chosen by the HealthDataManager
 * v2 flag when the holder is created. Binding fills in the medal icon, its achieved (selected)
 * state, its name, and a progress line whose wording depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import healthdata.HealthDataManager;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends SuperBaseAdapter<MedalModel, BaseViewHolder> {
    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean v2 = HealthDataManager.getInstance().isV2();
        return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(v2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivMedal = holder.getView(R.id.iv_medal);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvProgress = holder.getView(R.id.tv_progress);

        MedalModel medal = getItem(position);
        ivMedal.setImageResource(QfqResourceUtil.getDrawableId(context, medal.resName));
        ivMedal.setSelected(medal.isAchieve());
        tvName.setText(medal.name);
        // Reset to visible first, because holders are recycled and an earlier bind may have left
        // this line invisible.
        tvProgress.setVisibility(View.VISIBLE);

        String progressFormat = null;
        int target = medal.target;
        switch (medal.type) {
            case 1: // kilocalories
                progressFormat = "%d/%d千卡";
                break;
            case 2: // days
                progressFormat = "%d/%d天";
                break;
            case 3: // consecutive days
                progressFormat = "%d/连续%d天";
                break;
        }
        // Types other than 1, 2 or 3 leave the format null, so the line is hidden but keeps its
        // space (INVISIBLE, not GONE). For type 2 with progress 3 and target 7, the text is 3/7
        // followed by the day unit.
        if (TextUtils.isEmpty(progressFormat)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(progressFormat, medal.progress, target));
        }
    }
}
