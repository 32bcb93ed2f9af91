/*
 * Holds app-wide settings keys, two request codes and two mutable values shared through static
 * fields. The getters and setters are instance methods on the single INSTANCE, but they read and
 * write static state, so every caller sees the same values for the life of the process.
 */
package app.settings;

import org.jetbrains.annotations.NotNull;

public final class AppSettings {
    @NotNull
    public static final AppSettings INSTANCE = new AppSettings();
    @NotNull
    public static final
    String FILTER_ENABLED_KEY = "filter_enabled";
    @NotNull
    public static final
    String SELECTED_MODE_KEY = "selected_mode";
    @NotNull
    public static final
    String SELECTED_COLOR_KEY = "selected_color";
    @NotNull
    public static final
    String SELECTED_FILTER_KEY = "selected_filter";
    @NotNull
    public static final
    String OPACITY_PERCENT_KEY = "opacity_percent";
    @NotNull
    public static final
    String BRIGHTNESS_PERCENT_KEY = "brightness_percent";
    @NotNull
    public static final
    String OVERLAY_COLOR_KEY = "overlay_color";
    /**
     * Values 101 and 102 are distinct, so a result handler can tell which request returned;
     * nothing here gives either code a meaning.
     */
    public static final
    int REQUEST_FIRST = 101;
    public static final
    int REQUEST_SECOND = 102;
    /**
     * Static and not persisted: false at each process start until setOverlayEnabled is called, and
     * lost when the process ends.
     */
    private static boolean overlayEnabled;

    /**
     * Mutable, unlike the constant keys above; it starts as "switch_timer", and a call to
     * setSwitchTimerKey changes the key for every reader.
     */
    @NotNull
    private static String switchTimerKey = "switch_timer";

    public final boolean getOverlayEnabled() {
        return overlayEnabled;
    }

    public final void setOverlayEnabled(boolean enabled) {
        overlayEnabled = enabled;
    }

    @NotNull
    public final String getSwitchTimerKey() {
        return switchTimerKey;
    }

    public final void setSwitchTimerKey(@NotNull String key) {
        switchTimerKey = key;
    }

    private AppSettings() {
    }
}
