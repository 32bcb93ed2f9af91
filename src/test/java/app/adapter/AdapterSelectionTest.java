package app.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.settings.SettingsPrefs;

@RunWith(RobolectricTestRunner.class)
public class AdapterSelectionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private FilterAdapter.FilterViewHolder bind(FilterAdapter adapter, int position) {
        FilterAdapter.FilterViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private ColorAdapter.ColorViewHolder bind(ColorAdapter adapter, int position) {
        ColorAdapter.ColorViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void filterListRingsTheFilterSavedAsSelectedAndTheModeGridNone() {
        SettingsPrefs.getSettingsPreferences(context).edit().putInt("selected_filter", 1).apply();
        int[] icons = {R.drawable.filter_candle, R.drawable.filter_sunrise};
        String[] titles = {"Candle", "Sunrise"};
        FilterAdapter filters = new FilterAdapter(context, icons, titles, 101, (position, type) -> { });

        assertEquals(R.drawable.un_selected_circle, shadowOf(bind(filters, 0).getIconView().getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.selected_circle, shadowOf(bind(filters, 1).getIconView().getBackground()).getCreatedFromResId());
        FilterAdapter modes = new FilterAdapter(context, icons, titles, 102, (position, type) -> { });
        assertNull(bind(modes, 1).getIconView().getBackground());
    }

    @Test
    public void colorListChecksTheColorSavedAsSelectedAndAlwaysShowsTheCustomEntry() {
        SettingsPrefs.getSettingsPreferences(context).edit().putInt("selected_color", 1).apply();
        ColorAdapter colors = new ColorAdapter(context, new String[]{"#F44336", "#2196F3", "#FFFFFF"}, position -> { });

        assertEquals(View.GONE, bind(colors, 0).getSelectedView().getVisibility());
        assertEquals(View.VISIBLE, bind(colors, 1).getSelectedView().getVisibility());
        ColorAdapter.ColorViewHolder custom = bind(colors, 2);
        assertEquals(View.VISIBLE, custom.getSelectedView().getVisibility());
        assertEquals(R.drawable.ic_custom_color, shadowOf(custom.getSelectedView().getDrawable()).getCreatedFromResId());
    }
}
