/*
 * Starts OverlayService from the stored context when it is not null; a null context makes the call
 * do nothing.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.services.OverlayService;

import org.jetbrains.annotations.Nullable;

public final class OverlayStarter {
    private Context context;

    public final void startOverlayService() {
        try {
            Context context = this.context;
            if (context != null) {
                context.startService(new Intent(this.context, OverlayService.class));
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

    }

    public OverlayStarter(@Nullable Context context) {
        this.context = context;
    }
}
