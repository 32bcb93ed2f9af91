/*
 * Binds the color picker dialog, whose content is a list of choices plus separate OK and cancel
 * cards. The inflate overloads create the layout, optionally add it to a parent, and pass its root
 * to bind. bind finds the three children in turn and throws with the name of the first one
 * missing. The list is returned without an adapter, so the caller must supply one before any
 * colors appear.
 */
package app.layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

public final class DialogColorPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * A CardView rather than a Button; any click handling has to be attached by the caller.
     */
    @NonNull
    public final CardView cancelCardView;

    /**
     * Bound without an adapter or layout manager, so it shows nothing until the caller sets both.
     */
    @NonNull
    public final RecyclerView colorPickerRecyclerView;

    @NonNull
    public final CardView okCardView;

    private DialogColorPickerBinding(@NonNull LinearLayout rootLayout,
                                     @NonNull CardView cancelCardView,
                                     @NonNull RecyclerView colorPickerRecyclerView,
                                     @NonNull CardView okCardView) {
        this.rootLayout = rootLayout;
        this.cancelCardView = cancelCardView;
        this.colorPickerRecyclerView = colorPickerRecyclerView;
        this.okCardView = okCardView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogColorPickerBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // The parent is used only for layout params here; attachment happens through addView
        // below, so bind always receives the dialog's own root.
        View root = inflater.inflate(R.layout.dialog_color_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogColorPickerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.cancelCardView;
            // The cancel card is checked first, so it is the one reported if every child is
            // absent.
            CardView cancelCardView = rootView.findViewById(id);
            if (cancelCardView != null) {
                id = R.id.colorPickerRecyclerView;
                RecyclerView colorPickerRecyclerView = rootView.findViewById(id);
                if (colorPickerRecyclerView != null) {
                    id = R.id.okCardView;
                    CardView okCardView = rootView.findViewById(id);
                    if (okCardView != null) {
                        // The root must be a LinearLayout, or this cast throws ClassCastException.
                        return new DialogColorPickerBinding((LinearLayout) rootView, cancelCardView,
                                colorPickerRecyclerView, okCardView);
                    }
                }
            }
            // Any null lookup jumps here, leaving id set to the missing child's ID for the message
            // below.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
