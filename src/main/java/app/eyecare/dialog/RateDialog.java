/*
 * Shows a rating prompt whose buttons are told apart by view id. Low star ratings open a feedback
 * email, high ones record the rating and open the store page, and the two text buttons close
 * either the host activity or only the dialog. Preferences are loaded in onCreate, before any
 * click can arrive.
 */
package app.eyecare.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import app.layoutbinding.RateUsDialogBinding;
import app.settings.SettingsPrefs;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

public final class RateDialog extends Dialog implements View.OnClickListener {

  private Activity activity;

  private SharedPreferences preferences;

  private RateUsDialogBinding binding;


  public RateDialog(Activity activity) {
    super(activity);
    this.activity = activity;
  }

  /**
   * Saves isRated as true with apply, which writes in the background, then opens the store page
   * and closes the dialog.
   */
  private void rateApp() {
    preferences.edit().putBoolean("isRated", true).apply();
    openStoreListing(activity);
    dismiss();
  }

  private void sendFeedbackEmail() {
    // SENDTO with a mailto URI limits handlers to mail apps, and the package set below narrows
    // them to a single client.
    Intent gmailIntent = new Intent(Intent.ACTION_SENDTO);
    gmailIntent.setType("text/plain");
    gmailIntent.setData(Uri.parse("mailto:"));

    String emailTo = "contact@mail.example";

    String subject = activity.getResources().getString(R.string.subject_);
    String message = activity.getResources().getString(R.string.message);

    gmailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{emailTo});
    gmailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
    gmailIntent.putExtra(Intent.EXTRA_TEXT, message);

    gmailIntent.setPackage("com.google.android.gm");
    try {
      // Launch the Gmail application to send the feedback email
      getContext().startActivity(Intent.createChooser(gmailIntent, "Send mail..."));
    } catch (ActivityNotFoundException e) {
      // Gmail is not installed, show a Toast message to inform the user
      Toast.makeText(activity, activity.getString(R.string.no_email_found), Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * The URL is built from the running app's own package name, so it opens the listing for whatever
   * id the app is installed under.
   */
  private void openStoreListing(Activity activity) {
    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
  }

  @Override
  public void onClick(View v) {
    // One listener serves all seven views. Stars one to three count as low and ask for feedback,
    // four and five count as high, and any other id does nothing.
    switch(v.getId()) {
      // Yes finishes the host activity, while no only dismisses the dialog.
      case R.id.yesTextView:
        activity.finish();
        break;
      case R.id.noTextView:
        dismiss();
        break;
      case R.id.starOne:
      case R.id.starTwo:
      case R.id.starThree:
        sendFeedbackEmail();
        break;
      case R.id.starFour:
      case R.id.starFive:
        rateApp();
        break;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    binding = RateUsDialogBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.starOne.setOnClickListener(this);
    binding.starTwo.setOnClickListener(this);
    binding.starThree.setOnClickListener(this);
    binding.starFour.setOnClickListener(this);
    binding.starFive.setOnClickListener(this);
    binding.noTextView.setOnClickListener(this);
    binding.yesTextView.setOnClickListener(this);
    preferences = SettingsPrefs.getSettingsPreferences(activity);
  }
}
