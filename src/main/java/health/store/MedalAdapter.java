/*
 * Binds MedalModel items to grid cells, and the cell layout follows HealthDataCache's v2 flag.
 * Each cell shows the medal image, selected when achieved, plus its name and a progress line whose
 * wording depends on the medal type.
 */
package health.store;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import app.grid.BaseViewHolder2;

import app.util5.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, BaseViewHolder2> {
    public MedalAdapter(Context context, List<MedalModel> dataList) {
        super(context, dataList);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = HealthDataCache.getInstance().isV2();
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 viewHolder, int position) {
        ImageView imageView = viewHolder.getView(R.id.iv_medal);
        TextView nameView = viewHolder.getView(R.id.tv_name);
        TextView progressView = viewHolder.getView(R.id.tv_progress);
        MedalModel medalModel = getItem(position);
        // The image is looked up by the model's resource name at bind time.
        imageView.setImageResource(ResourceUtils.getDrawableId(context, medalModel.resName));
        imageView.setSelected(medalModel.isAchieve());
        nameView.setText(medalModel.name);
        progressView.setVisibility(View.VISIBLE);
        int target = medalModel.target;
        String progressFormat;
        // Type 1 reads as kilocalories, type 2 as days and type 3 as consecutive days, for example
        // progress 3 and target 7 of type 3 gives "3/连续7天".
        switch (medalModel.type) {
            case 1:
                progressFormat = "%d/%d千卡";
                break;
            case 2:
                progressFormat = "%d/%d天";
                break;
            case 3:
                progressFormat = "%d/连续%d天";
                break;
            default:
                progressFormat = "";
                break;
        }
        // Any other type hides the progress line but keeps its space, because INVISIBLE still
        // takes part in layout.
        if (TextUtils.isEmpty(progressFormat)) {
            progressView.setVisibility(View.INVISIBLE);
        } else {
            progressView.setText(QfqStringUtil.format(progressFormat, medalModel.progress, target));
        }
    }
}
