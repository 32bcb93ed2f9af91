/*
 * Binds the app-bar section: a toolbar, an on/off switch, a Lottie animation view, and a nested
 * section whose views are bound through ContentMainBinding. ActivityMainBinding calls bind on the
 * included view, while the inflate overloads let the section stand alone. On both paths, bind
 * checks each view in turn and throws with the name of the first one that is absent.
 */
package app.layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

public final class AppBarMainBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * Despite the name, this is the ContentMainBinding for the child with ID app_bar_main, not a
     * view.
     */
    @NonNull
    public final ContentMainBinding appBarMain;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final SwitchCompat switchOnOff;

    @NonNull
    public final Toolbar toolbar;

    private AppBarMainBinding(@NonNull CoordinatorLayout rootLayout,
                              @NonNull ContentMainBinding appBarMain,
                              @NonNull LottieAnimationView lottieAnimationView,
                              @NonNull SwitchCompat switchOnOff, @NonNull Toolbar toolbar) {
        this.rootLayout = rootLayout;
        this.appBarMain = appBarMain;
        this.lottieAnimationView = lottieAnimationView;
        this.switchOnOff = switchOnOff;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.app_bar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AppBarMainBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.app_bar_main;
            View appBarMain = rootView.findViewById(id);
            if (appBarMain != null) {
                // The nested bind runs before the Lottie, switch and toolbar lookups, so a gap
                // inside the nested section is reported first even if views here are also missing.
                ContentMainBinding appBarMainBinding = ContentMainBinding.bind(appBarMain);
                id = R.id.lottieAnimationView;
                LottieAnimationView lottieAnimationView = rootView.findViewById(id);
                if (lottieAnimationView != null) {
                    id = R.id.switchOnOff;
                    SwitchCompat switchOnOff = rootView.findViewById(id);
                    if (switchOnOff != null) {
                        id = R.id.toolbar;
                        Toolbar toolbar = rootView.findViewById(id);
                        if (toolbar != null) {
                            // The root must be a CoordinatorLayout, or this cast throws
                            // ClassCastException.
                            return new AppBarMainBinding((CoordinatorLayout) rootView, appBarMainBinding,
                                    lottieAnimationView, switchOnOff, toolbar);
                        }
                    }
                }
            }
            // Reached from every failed check, with id naming the view that could not be found.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException carries the full resource name, so a missing view can be traced
        // to its layout ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
