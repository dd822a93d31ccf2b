/*
 * Binds a list of RewardUser records to rows inflated from item_newcomer_checkin_reward. For each
 * position, the row's avatar, name, time and coin views are looked up through BaseViewHolder2. The
 * avatar falls back to a bundled default image when the record has no picture URL. The coin value
 * is divided by 10000 and shown with two decimals, so a coin value of 15000 shows as 1.50元.
 */
package app.reward2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import app.grid.BaseViewHolder2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder2> {
    public RewardAdapter(Context context, List<RewardUser> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to parent;
        // parent still supplies the layout params.
        return new BaseViewHolder2(LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView imgAvatar = (ImageView) holder.getView(R.id.iv_icon);
        layoutCode(0.025560788455901484d, 0.011078298f, 0.5516824637357151d);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        layoutCode(0.7668364548625807d, 0.29588044f, 0.8634720561966833d);
        RewardUser coinModel = getItem(position);
        // TextUtils.isEmpty treats both null and an empty pic as missing and selects the default
        // mipmap; otherwise the URL is loaded with an extra argument of 4.
        if (TextUtils.isEmpty(coinModel.pic)) {
            QfqImageUtil.load(imgAvatar, R.mipmap.ic_reward_default_avatar);
        } else {
            layoutCode(0.3536279472815014d, 0.53287935f, 0.9009183487066416d);
            QfqImageUtil.load(imgAvatar, coinModel.pic, 4);
        }
        tvName.setText(coinModel.name);
        tvTime.setText(coinModel.time);
        statusCode(false, "pxddwwjwtn");
        // Coins are stored in units of 1/10000 yuan
        tvCoin.setText(QfqStringUtil.format("%.2f元", Float.valueOf(coinModel.coin / 10000.0f)));
    }

    /**
     * Returns a fixed value and ignores its arguments; onBindItemViewHolder discards the result,
     * so these calls do not change binding.
     */
    public static int layoutCode(double seed, float code, double salt) {
        return -433776843;
    }

    public static int statusCode(boolean flag, String tag) {
        return 950159359;
    }

    public static int viewTypeCode() {
        return -1223728650;
    }
}
