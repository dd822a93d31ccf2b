package app.walk.dialog;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    @Test
    public void anAmountOfTenYuanOrMoreShowsAllItsDigits() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(host).setAmount(123400).setType(1);
        dialog.show();

        assertEquals("12", ((TextView) dialog.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) dialog.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("4", ((TextView) dialog.findViewById(R.id.tv_num_3)).getText().toString());
    }
}
