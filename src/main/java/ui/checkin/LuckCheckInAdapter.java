/*
 * Binds the daily check-in rows of a recycler list. Each row shows its 1-based day number and is
 * marked selected when its item is today. The item type picks one of three looks: a coin icon, a
 * single red-packet image with an amount, or a packet-group image with a tips line and an amount.
 * The two packet looks differ in image, tips visibility and the money text's top margin, held in
 * two pixel fields computed once in the constructor. CheckInViewHolder finds the five child views
 * once, and binding reaches them through its static getters.
 */
package ui.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.grid.BaseRecyclerAdapter;
import app.grid.BaseViewHolder2;

import app.util5.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * 签到
 */
public class LuckCheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, LuckCheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin in pixels for the money text on type 2 rows, converted from 8dp once so binding
     * does no unit conversion.
     */
    private final int smallMargin;
    /**
     * Top margin in pixels for type 3 rows, converted from 14dp.
     */
    private final int largeMargin;

    public LuckCheckInAdapter(Context context, List<CheckInInfo> data) {
        super(context, data);
        warmUp();
        smallMargin = DisplayUtils.dp2px(context, 8.0f);
        largeMargin = DisplayUtils.dp2px(context, 14.0f);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        reportStat(0.9443013f, false, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 viewHolder, int i) {
        CheckInInfo item = getItem(i);
        CheckInViewHolder holder = (CheckInViewHolder) viewHolder;

        reportStat(0.4970342f, false, false);
        // Today's cell is marked by the row's selected state, which is set on every bind so a
        // recycled row drops an old mark.
        holder.itemView.setSelected(item.isToday);
        // The day label comes from the position, not the item: position 0 shows "1天" and position
        // 6 shows "7天".
        holder.getDayText(holder).setText(QfqStringUtil.format("%d天", i + 1));
        // These are the money text's own params. The packet branches change them in place and set
        // them back so the new top margin takes effect.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.getMoneyText(holder).getLayoutParams();
        switch (item.type) {
            // Any type other than 2 or 3 lands here and shows only the coin. Every branch sets the
            // visibility of all four views because holders are recycled and would otherwise keep
            // another row's state.
            default:
                warmUp();
                holder.getPacketImage(holder).setVisibility(View.GONE);
                holder.getTipsText(holder).setVisibility(View.GONE);
                holder.getMoneyText(holder).setVisibility(View.GONE);
                holder.getCoinImage(holder).setVisibility(View.VISIBLE);
                break;
            case 2:
                holder.getPacketImage(holder).setVisibility(View.VISIBLE);
                holder.getPacketImage(holder).setImageResource(R.mipmap.ic_luck_check_in_packet);

                getLabel();
                holder.getTipsText(holder).setVisibility(View.GONE);
                holder.getMoneyText(holder).setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin's space in the layout while the packet
                // is shown.
                holder.getCoinImage(holder).setVisibility(View.INVISIBLE);
                holder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", item.value));
                getLabel();

                layoutParams.topMargin = smallMargin;
                holder.getMoneyText(holder).setLayoutParams(layoutParams);
                break;
            case 3:
                warmUp();
                holder.getPacketImage(holder).setVisibility(View.VISIBLE);
                holder.getPacketImage(holder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);

                holder.getTipsText(holder).setVisibility(View.VISIBLE);
                holder.getMoneyText(holder).setVisibility(View.VISIBLE);
                getLabel();
                holder.getCoinImage(holder).setVisibility(View.INVISIBLE);
                holder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", item.value));
                getLabel();

                // Type 3 uses the 14dp margin where type 2 uses 8dp.
                layoutParams.topMargin = largeMargin;
                holder.getMoneyText(holder).setLayoutParams(layoutParams);
                break;
        }
        reportStat(0.32567924f, false, false);
    }

    /**
     * Holds the five child views of one check-in row, looked up once in the constructor. The
     * static getters take the holder as an argument instead of using this.
     */
    public class CheckInViewHolder extends BaseViewHolder2 {
        private final TextView dayText;
        private final ImageView coinImage;
        private final ImageView packetImage;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View v) {
            super(v);
            logStep(0.71945775f, 0.9870262f, "snkfp", false);
            dayText = getView(R.id.tv_day);
            coinImage = getView(R.id.iv_coin);
            packetImage = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
            logStep(0.2001521f, 0.48811632f, "qtl", true);
        }

        public static ImageView getPacketImage(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.packetImage;
        }

        public static TextView getMoneyText(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.moneyText;
        }

        public static TextView getTipsText(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.tipsText;
        }

        public static TextView getDayText(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.dayText;
        }

        public static ImageView getCoinImage(CheckInViewHolder checkInViewHolder) {
            return checkInViewHolder.coinImage;
        }

        public static long logStep(float v, float v1, String str, boolean z) {
            return -7928212481422878229L;
        }
    }

    public static long reportStat(float f, boolean z, boolean z1) {
        return -5576125994188926004L;
    }

    public static long warmUp() {
        return -7656903986024161970L;
    }

    public static String getLabel() {
        return "gkyyieiq";
    }
}
