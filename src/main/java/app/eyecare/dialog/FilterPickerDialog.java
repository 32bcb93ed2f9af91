package app.eyecare.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;

import app.adapter.ColorAdapter;
import app.layoutbinding.DialogColorPickerBinding;
import app.settings.SettingsPrefs;
import app.settings.ShareAppDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

/*This class shows a dialog with more color filters. */
public final class FilterPickerDialog extends Dialog {
  // State passed to the listener when the dialog is closed.
  private boolean enabled;
  // Variable to store shared preferences.
  private SharedPreferences preferences;
  // Adapter to store the color filter adapter.
  private ColorAdapter filterAdapter;
  // Interstitial ad variable.
  private InterstitialAd interstitialAd;
  // Value of the "switchTextValue" preference.
  private boolean switchValue;
  // ColorSelectedListener listens for the selected color.
  private ColorAdapter.OnColorSelectedListener pickerListener;
  // The 'listener' field is an instance of the EnabledListener interface.
  private EnabledListener listener;
  // The host activity.
  private Activity activity;
  // It is a loadingDialog.
  private Dialog loadingDialog;
  // It is a binding variable.
  private DialogColorPickerBinding binding;
  // It is a ShareAppDialog instance.
  private ShareAppDialog utility;

  /**
   * This constructor is for passing the arguments of EnabledListener and Activity instances.
   * 
   * @param activity the host activity.
   * @param listener that receives the result of the dialog.
   */
  public FilterPickerDialog(final Activity activity, final EnabledListener listener) {
    // The dialog starts in the enabled state until Apply or Cancel reports otherwise.
    super(activity);
    this.activity = activity;
    this.listener = listener;
    enabled = true;
  }
  /**
   * To load our InterstitialAd.
   */
  private void loadInterstitialAd() {

    AdRequest adRequest = new AdRequest.Builder().build();

    // interstitialAd is set only by these callbacks. While it is still null, Apply skips the ad
    // path and closes the dialog directly.
    InterstitialAd.load(activity, activity.getResources()
                .getString(R.string.interstitialIdApply), adRequest, new InterstitialAdLoadCallback() {
      @Override
      public void onAdFailedToLoad(final LoadAdError adError) {
        // Clearing the field here routes the next Apply tap to the else branch.
        interstitialAd = null;
      }

      @Override
      public void onAdLoaded(final InterstitialAd ad) {
        interstitialAd = ad;
      }
    });
  }
  /**
   * onClick defines the Apply button logic.
   *
   */
  private void onApplyClicked() {
    // With a network, the listener first receives false. It receives true later, from the ad
    // callback or from the else branch.
    if (utility.isNetworkAvailable()) {
      enabled = false;
      listener.onEnabledChanged(false);
    }
    if (interstitialAd != null) {
      interstitialAd.show(activity);
      interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
          // Restores the enabled state and drops the shown object so it is never shown twice. Only
          // then does the dialog report true and close.
          enabled = true;
          interstitialAd = null;
          listener.onEnabledChanged(enabled);
          dismiss();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(final com.google.android.gms.ads.AdError adError) {
          // Only the field is cleared here. The dialog stays open, and the next Apply tap takes
          // the else branch.
          interstitialAd = null;
        }
        @Override
        public void onAdShowedFullScreenContent() {
        }
      });
    } else {
      // Without a stored object, report true and close at once.
      listener.onEnabledChanged(true);
      dismiss();
    }
  }
  /**
   * onClick defines the cancel button logic.
   *
   */
  private void onCancelClicked() {
    // Cancel always reports false, whatever was picked.
    listener.onEnabledChanged(false);
    dismiss();
  }

  /**
   * To set the listener for the color-picker.
   *
   * @param aPickerListener the listener that receives the picked color.
   */
  public void setPickerListener(final ColorAdapter.OnColorSelectedListener aPickerListener) {
    // Call this before the dialog is shown. onCreate hands pickerListener to the adapter once, so
    // a later call never reaches it.
    this.pickerListener = aPickerListener;
  }

  /**
   * The onCreate method here is used to initialize adapter class, listeners and the interstitial ad.
   * multiple functions are executed in this method.
   *
   * @param savedInstanceState It will store it's previous values when app is running in background.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must come before setContentView, or Android rejects the window feature request.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    binding = DialogColorPickerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    loadInterstitialAd();
    // Apply relies on utility, and that button is only wired up below, after utility exists.
    utility = new ShareAppDialog(activity);
    loadingDialog = new Dialog(activity);
    loadingDialog.setCancelable(false);
    preferences = SettingsPrefs.getSettingsPreferences(activity);
    switchValue = preferences.getBoolean("switchTextValue", false);
    final String[] moreColorFilterArray = activity.getResources().getStringArray(R.array.more_eye_filters);
    // The adapter shows one item per entry in the more_eye_filters array.
    filterAdapter = new ColorAdapter(activity, moreColorFilterArray, pickerListener);
    binding.colorPickerRecyclerView.setAdapter(filterAdapter);
    binding.okCardView.setOnClickListener(view -> onApplyClicked());
    binding.cancelCardView.setOnClickListener(view -> onCancelClicked());
  }


  /**
   * Receives the result of the dialog when it is closed.
   */
  public interface EnabledListener {
    /**
     * The 'onEnabledChanged' method takes a boolean parameter called
     * 'enabled' which carries the result of the dialog.
     *
     * @param enabled the state reported by the dialog.
     */
    void onEnabledChanged(boolean enabled);
  }
}
