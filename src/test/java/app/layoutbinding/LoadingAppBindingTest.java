package app.layoutbinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

@RunWith(RobolectricTestRunner.class)
public class LoadingAppBindingTest {

    @Test
    public void inflatesTheSplashLayoutWithTheAppsResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LoadingAppBinding binding = LoadingAppBinding.inflate(activity.getLayoutInflater());
        assertSame(binding.startBtn, binding.getRoot().findViewById(R.id.startBtn));
        assertEquals(activity.getString(R.string.get_start), binding.startBtn.getText().toString());
        assertEquals(View.GONE, binding.btnGo.getVisibility());
    }
}
