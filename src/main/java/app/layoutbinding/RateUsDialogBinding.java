/*
 * Binds the rating dialog: a description, yes and no labels, and five separate star images. The
 * inflate overloads build the rate_us_dialog layout and pass its root to bind. bind checks each
 * view and throws with the name of the first one missing. The stars are stored as five independent
 * fields, not as an array, so any code that treats them as a row has to list them in rating order
 * itself. Nothing here sets a rating or a click listener.
 */
package app.layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

public final class RateUsDialogBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * The same field name exists in ActivityFiltersBinding; each binding searches only its own
     * tree, so they do not collide.
     */
    @NonNull
    public final TextView desTextView;

    /**
     * A TextView rather than a Button, so clicks only work if the caller attaches a listener.
     */
    @NonNull
    public final TextView noTextView;

    /**
     * Stars are declared in alphabetical order of name (Five, Four, One, Three, Two), not in
     * rating order.
     */
    @NonNull
    public final AppCompatImageView starFive;

    @NonNull
    public final AppCompatImageView starFour;

    @NonNull
    public final AppCompatImageView starOne;

    @NonNull
    public final AppCompatImageView starThree;

    @NonNull
    public final AppCompatImageView starTwo;

    @NonNull
    public final TextView yesTextView;

    /**
     * Star parameters follow the same alphabetical order as the fields, so the call in bind must
     * keep starFive through starTwo in that sequence or the stars will be assigned to the wrong
     * fields.
     */
    private RateUsDialogBinding(@NonNull RelativeLayout rootLayout,
                                @NonNull TextView desTextView,
                                @NonNull TextView noTextView,
                                @NonNull AppCompatImageView starFive,
                                @NonNull AppCompatImageView starFour,
                                @NonNull AppCompatImageView starOne,
                                @NonNull AppCompatImageView starThree,
                                @NonNull AppCompatImageView starTwo,
                                @NonNull TextView yesTextView) {
        this.rootLayout = rootLayout;
        this.desTextView = desTextView;
        this.noTextView = noTextView;
        this.starFive = starFive;
        this.starFour = starFour;
        this.starOne = starOne;
        this.starThree = starThree;
        this.starTwo = starTwo;
        this.yesTextView = yesTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.rate_us_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RateUsDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups also run alphabetically, so if starOne and starTwo are both missing, starOne
            // is reported, because it is checked third among the stars and starTwo last.
            id = R.id.desTextView;
            TextView desTextView = rootView.findViewById(id);
            if (desTextView != null) {
                id = R.id.noTextView;
                TextView noTextView = rootView.findViewById(id);
                if (noTextView != null) {
                    id = R.id.starFive;
                    AppCompatImageView starFive = rootView.findViewById(id);
                    if (starFive != null) {
                        id = R.id.starFour;
                        AppCompatImageView starFour = rootView.findViewById(id);
                        if (starFour != null) {
                            id = R.id.starOne;
                            AppCompatImageView starOne = rootView.findViewById(id);
                            if (starOne != null) {
                                id = R.id.starThree;
                                AppCompatImageView starThree = rootView.findViewById(id);
                                if (starThree != null) {
                                    id = R.id.starTwo;
                                    AppCompatImageView starTwo = rootView.findViewById(id);
                                    if (starTwo != null) {
                                        id = R.id.yesTextView;
                                        TextView yesTextView = rootView.findViewById(id);
                                        if (yesTextView != null) {
                                            // The root must be a RelativeLayout, or this cast
                                            // throws ClassCastException.
                                            return new RateUsDialogBinding((RelativeLayout) rootView, desTextView,
                                                    noTextView, starFive, starFour, starOne, starThree, starTwo,
                                                    yesTextView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Any missing view ends the chain here, and id still holds its ID.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names only the first missing view, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
