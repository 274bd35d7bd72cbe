/*
 * Inflates the two-button dialog under Robolectric, sets text, colour and the same listener on
 * both buttons, then clicks each child in turn and checks the combined text and colour.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsBothButtons() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Appending "!" to the clicked view shows that the listener was attached to that button.
        View.OnClickListener click = v -> ((TextView) v).append("!");
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(click);
        dlg.setSureClick(click);
        String out = "";
        // The expected string requires child 0 to be the cancel button and child 1 the sure
        // button.
        for (int i = 0; i < 2; i++) {
            TextView button = (TextView) dlg.getChildAt(i);
            button.performClick();
            out += button.getText() + "" + button.getCurrentTextColor();
        }
        assertEquals("No!1Yes!2", out);
    }
}
