/*
 * Shows a star-rating dialog and reports the user's choice to the Unity object "AndroidAppRater"
 * through UnityPlayer.UnitySendMessage. The positive button sends the rounded star count as text,
 * and the neutral button sends an empty string. The positive button stays disabled until the
 * rating is at least one star.
 */
package in.link.mylibrary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

public class AppRater {
    private static String TAG = "ShrAppRater";

    public static void Show(Context con, final Activity activity, String header, String message, final String positive, final String negative) {
        System.out.println("callllllll--111");
        final String appPackage = con.getPackageName();
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(con, R.style.ShrRatingDialog);
        // set title
        dialogBuilder.setTitle(header);
        // Not cancelable, so back presses and outside taps don't close it; only the two buttons
        // do.
        dialogBuilder.setCancelable(false);
        System.out.println("callllllll--111");
        try {
            Drawable appIcon = con.getPackageManager().getApplicationIcon(appPackage);
            dialogBuilder.setIcon(appIcon);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        System.out.println("callllllll--111");
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.rating_bar_layout, null);

        dialogBuilder.setView(dialogView);
        final RatingBar ratingBar = dialogView.findViewById(R.id.rating);
        System.out.println("callllllll--111");
        TextView messageLabel = dialogView.findViewById(R.id.message);
        messageLabel.setText(message);
        dialogBuilder.setPositiveButton(positive, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Math.round turns the float into an int, so 3.5 stars is sent as "4" and 2.4 as
                // "2".
                UnityPlayer.UnitySendMessage("AndroidAppRater", "OnPositiveButtonClick", "" + Math.round(ratingBar.getRating()));
            }
        });
        System.out.println("callllllll--111");
        dialogBuilder.setNeutralButton(negative, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                UnityPlayer.UnitySendMessage("AndroidAppRater", "OnNeutralButtonClick", "");
            }
        });
        // create alert dialog
        final AlertDialog dialog = dialogBuilder.create();
        // show it
        dialog.show();
        // The dialog has no buttons until show() runs, so this must come after show() or getButton
        // returns null.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Enables the button at one star or more and disables it again below that, so a
                // rating of 0 or 0.5 can't be sent.
                if (rating >= 1) {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
                } else {
                    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
                }
            }
        });
    }
}
