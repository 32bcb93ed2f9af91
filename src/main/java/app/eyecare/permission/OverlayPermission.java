/*
 * Sends the user to this app's system settings page when it lacks the write-settings or
 * draw-over-apps permission, and the page's result comes back to the activity.
 */
package app.eyecare.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

public class OverlayPermission {
  /**
   * Intent code.
   */
  public static final int REQUEST_OVERLAY_CODE = 5463;

  private final Activity activity;

  public OverlayPermission(Activity activity) {
    this.activity = activity;
  }

  public void requestWriteSettingsPermission() {
    final Context context = activity.getBaseContext();
    // Before Android 6.0 both permissions are granted at install, so nothing is launched there.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (! Settings.System.canWrite(context)) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName()));
        // Both requests share REQUEST_OVERLAY_CODE, so the activity's result handler cannot tell
        // which page returned.
        activity.startActivityForResult(intent, REQUEST_OVERLAY_CODE);
      }
    }
  }

  public void requestOverlayPermission() {
    final Context context = activity.getBaseContext();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      if (! Settings.canDrawOverlays(context)) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        activity.startActivityForResult(intent, REQUEST_OVERLAY_CODE);
      }
    }
  }
}
