/*
 * Shows a confirmation dialog offering to share the app, and on confirm sends a plain-text share
 * intent with the app name and its store address. Cancel uses the shared DismissClickListener.
 * Both handlers need the activity passed to the constructor for resources and for starting the
 * share. A separate network check reports whether any active network is known.
 */
package app.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

public class ShareAppDialog {

    public Activity activity;

    public ShareAppDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Closes the dialog before launching the share chooser, so the dialog does not stay behind the
     * other app.
     */
    private void shareApp(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.app_name) + ":\nhttps://play.google.com/store/apps/details?id=com.bradetro.light.filter.eyecare.nightmode.nightscreens");
        this.activity.startActivity(intent);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns true only when the connectivity service exists and reports an active network; it
        // does not test whether that network actually reaches the internet.
        return (connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null) != null;
    }

    public void showShareDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
        dialog.setTitle(activity.getResources().getString(R.string.share_app));
        dialog.setMessage(activity.getResources().getString(R.string.do_you_want_to_share_app));
        dialog.setNegativeButton(activity.getResources().getString(R.string.cancel), DismissClickListener.INSTANCE);
        dialog.setPositiveButton(activity.getResources().getString(R.string.share_app), this::shareApp);
        // The dialog is shown only while the activity is not finishing, because showing a window
        // for an ending activity can fail.
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }

    public static void dismissDialog(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }
}
