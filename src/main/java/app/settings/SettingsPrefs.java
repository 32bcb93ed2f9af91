package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;

public final class SettingsPrefs {
    @NotNull
    public static final SettingsPrefs INSTANCE
            = new SettingsPrefs();

    @NotNull
    public static final SharedPreferences getSettingsPreferences(@NotNull Context context) {
        // Every call returns the same "settings" file for this app, whichever context is passed.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private SettingsPrefs() {
    }
}
