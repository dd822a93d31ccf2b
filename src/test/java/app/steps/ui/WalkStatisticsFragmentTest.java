package app.steps.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import steps.StepsTestSupport;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkStatisticsFragmentTest {

    @Before
    public void setUp() throws Exception {
        StepsTestSupport.reset();
    }

    @Test
    public void aThousandStepsShowThreeQuartersOfAKilometre() {
        MainActivity home = StepsTestSupport.openHome("native_walk_statistics");
        View page = StepsTestSupport.currentPage(home).getView();
        StepsTestSupport.walk(5000);
        StepsTestSupport.walk(6000);
        StepsTestSupport.idle();

        assertEquals("1000", ((TextView) page.findViewById(R.id.tv_today_count)).getText().toString());
        assertEquals("0.75公里", ((TextView) page.findViewById(R.id.tv_step_mileage)).getText().toString());
        assertEquals("1圈操场", ((TextView) page.findViewById(R.id.tv_playground)).getText().toString());
    }
}
