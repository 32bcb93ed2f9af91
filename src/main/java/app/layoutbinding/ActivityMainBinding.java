/*
 * Binds the main screen's drawer: a navigation view plus an included app-bar section wrapped in
 * AppBarMainBinding. That binding in turn wraps its own nested section through ContentMainBinding,
 * so one bind call checks three levels of views. Inflating and binding follow the same path as the
 * other binding classes: the root is inflated, optionally added to a parent, then checked child by
 * child.
 */
package app.layoutbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootLayout;

    @NonNull
    public final AppBarMainBinding contentMain;

    /**
     * Holds the same object as rootLayout; the constructor receives the cast root for both.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final NavigationView navView;

    private ActivityMainBinding(@NonNull DrawerLayout rootLayout,
                                @NonNull AppBarMainBinding contentMain,
                                @NonNull DrawerLayout drawerLayout,
                                @NonNull NavigationView navView) {
        this.rootLayout = rootLayout;
        this.contentMain = contentMain;
        this.drawerLayout = drawerLayout;
        this.navView = navView;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.content_main;
            View contentMain = rootView.findViewById(id);
            if (contentMain != null) {
                // The included section is bound at this point, so a missing view inside it throws
                // from AppBarMainBinding.bind with that inner ID before nav_view is ever checked.
                AppBarMainBinding contentMainBinding = AppBarMainBinding.bind(contentMain);
                // The cast runs before nav_view is looked up, so a root that is not a DrawerLayout
                // fails with ClassCastException even when nav_view is missing.
                DrawerLayout drawerLayout = (DrawerLayout) rootView;

                id = R.id.nav_view;
                NavigationView navView = rootView.findViewById(id);
                if (navView != null) {
                    // The same drawerLayout reference fills both the root and the public
                    // drawerLayout field.
                    return new ActivityMainBinding(drawerLayout, contentMainBinding, drawerLayout, navView);
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
