/*
 * Binds the loading screen: two buttons, a progress bar and a plain blank view. The inflate
 * overloads read the layout named activity_loading_app, which differs from the class name, and
 * pass its root to bind. bind looks the children up in order and throws with the ID of the first
 * one missing. No visibility or progress is set here, so the caller decides which views show.
 */
package app.layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

public final class LoadingAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Typed as a plain View, so any widget with this ID binds without a cast failure.
     */
    @NonNull
    public final View blankScreen;

    @NonNull
    public final Button btnGo;

    /**
     * Filled from the view with ID progress_bar; the field name and the layout ID differ.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button startBtn;

    private LoadingAppBinding(@NonNull RelativeLayout rootLayout,
                              @NonNull View blankScreen,
                              @NonNull Button btnGo, @NonNull ProgressBar progressBar,
                              @NonNull Button startBtn) {
        this.rootLayout = rootLayout;
        this.blankScreen = blankScreen;
        this.btnGo = btnGo;
        this.progressBar = progressBar;
        this.startBtn = startBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LoadingAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingAppBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource is activity_loading_app, so renaming either the class or the layout
        // needs care to keep them paired.
        View root = inflater.inflate(R.layout.activity_loading_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingAppBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.blankScreen;
            View blankScreen = rootView.findViewById(id);
            if (blankScreen != null) {
                id = R.id.btnGo;
                Button btnGo = rootView.findViewById(id);
                if (btnGo != null) {
                    // Each lookup runs only if the previous one succeeded, so a missing btnGo
                    // means the progress bar and start button are never searched for.
                    id = R.id.progress_bar;
                    ProgressBar progressBar = rootView.findViewById(id);
                    if (progressBar != null) {
                        id = R.id.startBtn;
                        Button startBtn = rootView.findViewById(id);
                        if (startBtn != null) {
                            // The root must be a RelativeLayout, or this cast throws
                            // ClassCastException.
                            return new LoadingAppBinding((RelativeLayout) rootView, blankScreen, btnGo,
                                    progressBar, startBtn);
                        }
                    }
                }
            }
            // Reached whenever a lookup returns null, with id naming that view.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
