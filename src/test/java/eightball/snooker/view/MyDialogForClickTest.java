/*
 * Checks, under Robolectric, that both buttons in the result layout shown by MyDialogForClick get
 * click listeners once the dialog is created.
 */
package eightball.snooker.view;

import static org.junit.Assert.assertTrue;

import eightball.snooker.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {

    @Test
    public void resultButtonsReachOnClick() {
        MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result);
        // create() forces the dialog's onCreate, so its views exist before findViewById looks them
        // up.
        dialog.create();
        // performClick returns true only when an OnClickListener was called, so each assert fails
        // if that button has none.
        assertTrue(dialog.findViewById(R.id.button1).performClick());
        assertTrue(dialog.findViewById(R.id.button2).performClick());
    }
}
