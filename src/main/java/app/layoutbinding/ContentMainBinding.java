/*
 * Binds the main settings panel: a banner ad view, two seek bars with their progress labels, two
 * filter lists, a timer switch with its time fields, and several containers. The inflate overloads
 * create the tree; bind walks seventeen lookups in a fixed order and returns only when every one
 * succeeds. Views are found and stored but never configured here, so adapters, listeners, ranges
 * and text are the caller's job after binding.
 */
package app.layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;
import com.google.android.gms.ads.AdView;

public final class ContentMainBinding implements ViewBinding {
    /**
     * A ScrollView takes a single direct child, so the views below are descendants inside that
     * child rather than direct children of this root.
     */
    @NonNull
    private final ScrollView rootLayout;

    /**
     * A Google Mobile Ads view; binding only finds it, and no ad request is made here.
     */
    @NonNull
    public final AdView bannerAdView;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final TextView brightnessProgress;

    @NonNull
    public final TextView disabledTime;

    @NonNull
    public final LinearLayout disabledTimeLl;

    @NonNull
    public final TextView enabledTime;

    @NonNull
    public final LinearLayout enabledTimeLl;

    /**
     * Bound without an adapter or layout manager; a RecyclerView shows no items until the caller
     * sets both.
     */
    @NonNull
    public final RecyclerView filterRecyclerView;

    @NonNull
    public final TextView intensityProgress;

    @NonNull
    public final LinearLayout linerCustomColor;

    /**
     * Like filterRecyclerView, this list shows nothing until the caller gives it an adapter and a
     * layout manager.
     */
    @NonNull
    public final RecyclerView moreFilterRecyclerView;

    /**
     * The same ID name appears in ActivityFiltersBinding. Each bind searches only its own root's
     * tree, so the two layouts do not collide.
     */
    @NonNull
    public final FrameLayout nativePlaceHolder;

    /**
     * Range and starting progress come from the layout or the caller; nothing here sets or reads
     * them.
     */
    @NonNull
    public final SeekBar sbDarkenBrightness;

    @NonNull
    public final SeekBar sbDarkenIntensity;

    @NonNull
    public final TextView setTimer;

    @NonNull
    public final SwitchCompat timerSwitch;

    /**
     * Typed as a plain View, so any widget with this ID is accepted without a cast failure.
     */
    @NonNull
    public final View viewLine;

    /**
     * Parameters follow field order, and bind passes views in its lookup order, so adding or
     * moving a view means changing both the signature and the single call in bind together.
     */
    private ContentMainBinding(@NonNull ScrollView rootLayout, @NonNull AdView bannerAdView,
                               @NonNull LinearLayout bottomLayout,
                               @NonNull TextView brightnessProgress,
                               @NonNull TextView disabledTime, @NonNull LinearLayout disabledTimeLl,
                               @NonNull TextView enabledTime,
                               @NonNull LinearLayout enabledTimeLl,
                               @NonNull RecyclerView filterRecyclerView,
                               @NonNull TextView intensityProgress,
                               @NonNull LinearLayout linerCustomColor,
                               @NonNull RecyclerView moreFilterRecyclerView,
                               @NonNull FrameLayout nativePlaceHolder, @NonNull SeekBar sbDarkenBrightness,
                               @NonNull SeekBar sbDarkenIntensity, @NonNull TextView setTimer,
                               @NonNull SwitchCompat timerSwitch, @NonNull View viewLine) {
        this.rootLayout = rootLayout;
        this.bannerAdView = bannerAdView;
        this.bottomLayout = bottomLayout;
        this.brightnessProgress = brightnessProgress;
        this.disabledTime = disabledTime;
        this.disabledTimeLl = disabledTimeLl;
        this.enabledTime = enabledTime;
        this.enabledTimeLl = enabledTimeLl;
        this.filterRecyclerView = filterRecyclerView;
        this.intensityProgress = intensityProgress;
        this.linerCustomColor = linerCustomColor;
        this.moreFilterRecyclerView = moreFilterRecyclerView;
        this.nativePlaceHolder = nativePlaceHolder;
        this.sbDarkenBrightness = sbDarkenBrightness;
        this.sbDarkenIntensity = sbDarkenIntensity;
        this.setTimer = setTimer;
        this.timerSwitch = timerSwitch;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentMainBinding bind(@NonNull View rootView) {
        // The lookups run in alphabetical order of ID name and stop at the first one missing. For
        // example, if both setTimer and viewLine are absent, only setTimer is reported.
        int id;
        missingId:
        {
            id = R.id.bannerAdView;
            // findViewById is generic, so if a view with this ID exists but is not an AdView, the
            // assignment throws ClassCastException rather than returning null.
            AdView bannerAdView = rootView.findViewById(id);
            if (bannerAdView != null) {
                id = R.id.bottomLayout;
                LinearLayout bottomLayout = rootView.findViewById(id);
                if (bottomLayout != null) {
                    id = R.id.brightnessProgress;
                    TextView brightnessProgress = rootView.findViewById(id);
                    if (brightnessProgress != null) {
                        id = R.id.disabledTime;
                        TextView disabledTime = rootView.findViewById(id);
                        if (disabledTime != null) {
                            id = R.id.disabledTimeLl;
                            LinearLayout disabledTimeLl = rootView.findViewById(id);
                            if (disabledTimeLl != null) {
                                id = R.id.enabledTime;
                                TextView enabledTime = rootView.findViewById(id);
                                if (enabledTime != null) {
                                    id = R.id.enabledTimeLl;
                                    LinearLayout enabledTimeLl = rootView.findViewById(id);
                                    if (enabledTimeLl != null) {
                                        id = R.id.filterRecyclerView;
                                        RecyclerView filterRecyclerView = rootView.findViewById(id);
                                        if (filterRecyclerView != null) {
                                            id = R.id.intensityProgress;
                                            TextView intensityProgress = rootView.findViewById(id);
                                            if (intensityProgress != null) {
                                                id = R.id.linerCustomColor;
                                                LinearLayout linerCustomColor = rootView.findViewById(id);
                                                if (linerCustomColor != null) {
                                                    id = R.id.moreFilterRecyclerView;
                                                    RecyclerView moreFilterRecyclerView = rootView.findViewById(id);
                                                    if (moreFilterRecyclerView != null) {
                                                        id = R.id.nativePlaceHolder;
                                                        FrameLayout nativePlaceHolder = rootView.findViewById(id);
                                                        if (nativePlaceHolder != null) {
                                                            id = R.id.sbDarkenBrightness;
                                                            SeekBar sbDarkenBrightness = rootView.findViewById(id);
                                                            if (sbDarkenBrightness != null) {
                                                                id = R.id.sbDarkenIntensity;
                                                                SeekBar sbDarkenIntensity = rootView.findViewById(id);
                                                                if (sbDarkenIntensity != null) {
                                                                    id = R.id.setTimer;
                                                                    TextView setTimer = rootView.findViewById(id);
                                                                    if (setTimer != null) {
                                                                        id = R.id.timerSwitch;
                                                                        // The layout's view under this ID must be a
                                                                        // SwitchCompat; a plain Switch would fail the
                                                                        // implicit cast at this assignment.
                                                                        SwitchCompat timerSwitch = rootView.findViewById(id);
                                                                        if (timerSwitch != null) {
                                                                            id = R.id.viewLine;
                                                                            View viewLine = rootView.findViewById(id);
                                                                            if (viewLine != null) {
                                                                                // The root must be a ScrollView, or this cast throws
                                                                                // ClassCastException.
                                                                                return new ContentMainBinding((ScrollView) rootView, bannerAdView,
                                                                                        bottomLayout, brightnessProgress, disabledTime, disabledTimeLl,
                                                                                        enabledTime, enabledTimeLl, filterRecyclerView, intensityProgress,
                                                                                        linerCustomColor, moreFilterRecyclerView, nativePlaceHolder,
                                                                                        sbDarkenBrightness, sbDarkenIntensity, setTimer, timerSwitch,
                                                                                        viewLine);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every failed check lands here with id set to the last ID tried, which is the first
            // missing view.
            break missingId;
        }
        // The numeric ID is turned into its full resource name so the exception message can be
        // read.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
