package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import org.jetbrains.annotations.NotNull;

public final class SettingsPrefs {
    @NotNull
    public static final SettingsPrefs INSTANCE
            = new SettingsPrefs();

    @NotNull
    public static final SharedPreferences getSettingsPreferences(@NotNull Context c) {
        // Mode 0 is Context.MODE_PRIVATE. Every call returns the same "settings" file for this
        // app, whichever context is passed.
        SharedPreferences preferences = c.getSharedPreferences("settings", 0);
        return preferences;
    }

    private SettingsPrefs() {
    }
}
