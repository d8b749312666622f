/*
 * Robolectric tests for the rating dialog shown by AppRater.Show: before each test a plain
 * activity is built and the dialog is shown, then the tests check its text, five-star bar, buttons
 * and icon, and what each button sends. Sent messages are read back from the log, because the stub
 * UnityPlayer logs every message under the tag "Unity".
 */
package in.link.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
    private Activity activity;
    private AlertDialog dialog;
    private RatingBar ratingBar;

    @Before
    public void show() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppRater.Show(activity, activity, "Rate us", "Do you like the game?", "Rate", "Later");
        // The dialog is taken as the latest one Robolectric has seen, so any later Show call
        // replaces it.
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ratingBar = dialog.findViewById(R.id.rating);
    }

    private String sent() {
        // Idling the main looper first runs any posted work, so a message queued rather than sent
        // at once is still logged. Exactly one log line must exist, so a message sent twice fails
        // the test.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
        assertEquals(1, logs.size());
        return logs.get(0).msg;
    }

    @Test
    public void showsDialogThatOnlyAButtonCloses() {
        assertTrue(dialog.isShowing());
        assertEquals("Rate us", shadowOf(dialog).getTitle());
        assertEquals("Do you like the game?", ((TextView) dialog.findViewById(R.id.message)).getText());
        assertEquals(5, ratingBar.getNumStars());
        assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        // The dialog stays open after Back, so only a button can close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Rate", positive.getText());
        // Rate starts disabled and follows the rating both ways: 0.5 keeps it off, 1 turns it on,
        // and 0.5 again turns it off.
        assertFalse(positive.isEnabled());
        ratingBar.setRating(0.5f);
        assertFalse(positive.isEnabled());
        ratingBar.setRating(1);
        assertTrue(positive.isEnabled());
        ratingBar.setRating(0.5f);
        assertFalse(positive.isEnabled());
    }

    @Test
    public void showsTheAppIconOnlyWhereThePackageManagerHasOne() {
        // Robolectric's package manager starts with no icon for the app, so the icon is hidden
        // until one is registered and the dialog is shown again.
        assertEquals(View.GONE, dialog.findViewById(android.R.id.icon).getVisibility());
        shadowOf(activity.getPackageManager()).setApplicationIcon(activity.getPackageName(), new ColorDrawable(Color.BLUE));
        AppRater.Show(activity, activity, "Rate us", "Do you like the game?", "Rate", "Later");
        View icon = ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.icon);
        assertEquals(View.VISIBLE, icon.getVisibility());
    }

    @Test
    public void rateSendsTheRoundedRating() {
        ratingBar.setRating(3.5f);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // A rating of 3.5 is sent as "4", so the rating is rounded before sending.
        assertEquals("AndroidAppRater.OnPositiveButtonClick(\"4\")", sent());
    }

    @Test
    public void declineSendsAnEmptyMessage() {
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        assertEquals("AndroidAppRater.OnNeutralButtonClick(\"\")", sent());
    }
}
