/*
 * Holds typed references to the views of the filters screen, so callers read fields instead of
 * searching by ID. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each required child once and throws if any is absent. bind can also wrap a tree
 * inflated elsewhere. An instance keeps no state beyond these final references, which are fixed
 * when it is built.
 */
package app.layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

public final class ActivityFiltersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout cvLayout;

    @NonNull
    public final TextView desTextView;

    @NonNull
    public final AppCompatImageView filterImage;

    @NonNull
    public final FrameLayout nativePlaceHolder;

    @NonNull
    public final RadioButton radioOff;

    @NonNull
    public final RadioButton radioOn;

    @NonNull
    public final TextView titleTextView;

    /**
     * Filled from the view with ID toggle_normal, so the field name and the layout ID differ.
     */
    @NonNull
    public final RadioGroup toggleGroup;

    private ActivityFiltersBinding(@NonNull LinearLayout rootLayout,
                                   @NonNull LinearLayout cvLayout, @NonNull TextView desTextView,
                                   @NonNull AppCompatImageView filterImage,
                                   @NonNull FrameLayout nativePlaceHolder,
                                   @NonNull RadioButton radioOff,
                                   @NonNull RadioButton radioOn, @NonNull TextView titleTextView,
                                   @NonNull RadioGroup toggleGroup) {
        this.rootLayout = rootLayout;
        this.cvLayout = cvLayout;
        this.desTextView = desTextView;
        this.filterImage = filterImage;
        this.nativePlaceHolder = nativePlaceHolder;
        this.radioOff = radioOff;
        this.radioOn = radioOn;
        this.titleTextView = titleTextView;
        this.toggleGroup = toggleGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiltersBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attachment
        // stays false here and is done by addView below, so bind always receives the layout's own
        // root rather than the parent.
        View root = inflater.inflate(R.layout.activity_filters, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiltersBinding bind(@NonNull View rootView) {
        // Each step sets id before its lookup, so after a failed check id still names the view
        // that was not found.
        int id;
        // Any failed null check falls out to the break below, skipping the return; only a complete
        // set of views reaches the constructor.
        missingId:
        {
            id = R.id.cv;
            LinearLayout cvLayout = rootView.findViewById(id);
            if (cvLayout != null) {
                id = R.id.desTextView;
                TextView desTextView = rootView.findViewById(id);
                if (desTextView != null) {
                    id = R.id.filterImage;
                    AppCompatImageView filterImage = rootView.findViewById(id);
                    if (filterImage != null) {
                        id = R.id.nativePlaceHolder;
                        FrameLayout nativePlaceHolder = rootView.findViewById(id);
                        if (nativePlaceHolder != null) {
                            id = R.id.radioOff;
                            RadioButton radioOff = rootView.findViewById(id);
                            if (radioOff != null) {
                                id = R.id.radioOn;
                                RadioButton radioOn = rootView.findViewById(id);
                                if (radioOn != null) {
                                    id = R.id.titleTextView;
                                    TextView titleTextView = rootView.findViewById(id);
                                    if (titleTextView != null) {
                                        id = R.id.toggle_normal;
                                        RadioGroup toggleGroup = rootView.findViewById(id);
                                        if (toggleGroup != null) {
                                            // The cast assumes the layout's root is a
                                            // LinearLayout; any other root type raises
                                            // ClassCastException here.
                                            return new ActivityFiltersBinding((LinearLayout) rootView,
                                                    cvLayout, desTextView, filterImage, nativePlaceHolder,
                                                    radioOff, radioOn, titleTextView, toggleGroup);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Example: if filterImage is absent, id was last set to R.id.filterImage, so the message
        // carries that resource's full name, and the lookups after it never run.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
