package rir5.xndy7.ahhmyrowqg4.mescnotm8.gsq6.redpack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class RedPackPackPopupActivity extends RedPackPopupActivity {

    private TextView openButtonText;
    private FrameLayout openButtonLayout;
    private TextView text1View, text2View, text3View;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetLong(0.31384535362066335, 0.6032623F);
    }


    @Override
    public void findViews() {
        rewardTextView = findViewById(R.id.packRewardTv);
        getHeaderScale();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openButtonLayout = findViewById(R.id.packRewardOpenFl);
        getFlagLong(true, -730806316836779559L, 1621943303);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        getHeaderScale();
        openButtonLayout.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
    }

    @Override
    public void setupData() {
        applyTitleStyle(1.6f, 280);

        getFlagDouble(true, 1883363888007044824L, 0.3034824F);

        if (rewardInfo != null) {
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            getHeaderScale();
            text3View.setText(rewardInfo.text3);
            openButtonText.setText(rewardInfo.topButtonInfo.text);
            getFlagLong(false, 3593433020768636909L, -740986555);
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
        getOffsetLong(0.5734277236729511, 0.05892366F);
    }

    public static long getOffsetLong(double alpha, float scale) {
        return -7948292691864719655L;
    }

    public static float getHeaderScale() {
        return 0.98079413F;
    }

    public static long getFlagLong(boolean enabled, long tick, int metric) {
        return 2049715669167583559L;
    }

    public static double getFlagDouble(boolean value, long timestamp, float amount) {
        return 0.9576499805266039;
    }

    public static long getSeedLong(long chunk, int index) {
        return -4443551924573653976L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }
}
