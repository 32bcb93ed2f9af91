/*
 * Shows one color swatch per color string, tinting each row's image with its color and marking the
 * stored selection with a check icon. Every bind reads the "selected_color" integer from the
 * settings preferences, so the check mark follows that preference, and the last row always shows a
 * custom-color icon instead. A tap records the position, reports it to the listener and asks the
 * list to redraw, which re-reads the preference for every row.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.SettingsPrefs;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * The colors and the listener are fixed at construction, while the context, used both for the
 * preference reads and for inflation, can be swapped through setContext.
 */
public final class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {
    private Context context;
    private View inflatedView;
    private final String[] colors;
    private OnColorSelectedListener listener;
    /**
     * Starts at -1, meaning no row; each bind replaces it with the stored preference value, and
     * each tap with the tapped adapter position.
     */
    private int selectedColor;
    private String tag;

    public interface OnColorSelectedListener {
        void onColorSelected(int position);
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    public ColorAdapter(Context context, String[] colorArray, OnColorSelectedListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(colorArray, "colorArray");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.colors = colorArray;
        this.listener = listener;
        this.selectedColor = -1;
        this.tag = "adapter";
    }

    @Override
    public int getItemCount() {
        return this.colors.length;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void onBindViewHolder(ColorViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // When nothing is stored this reads -1, so no regular row gets a check mark.
        int selectedPosition = SettingsPrefs.getSettingsPreferences(this.context).getInt("selected_color", -1);
        this.selectedColor = selectedPosition;
        Log.d(this.tag, "onBindViewHolder: " + selectedPosition);
        // Example: with five colors, position 4 always shows the custom icon whatever is selected;
        // if the preference holds 2, only row 2 of rows 0 to 3 shows the check and the others are
        // GONE, taking no space.
        if (position == this.colors.length - 1) {
            holder.getSelectedView().setImageResource(R.drawable.ic_custom_color);
            holder.getSelectedView().setVisibility(View.VISIBLE);
        } else {
            holder.getSelectedView().setImageResource(R.drawable.ic_checked);
            if (position == this.selectedColor) {
                holder.getSelectedView().setVisibility(View.VISIBLE);
            } else {
                holder.getSelectedView().setVisibility(View.GONE);
            }
        }
        // Color.parseColor throws IllegalArgumentException for strings it cannot parse, so every
        // entry must be in a form it accepts, such as "#RRGGBB"; SRC_IN keeps the image's shape
        // and replaces its color.
        holder.getColorView().setColorFilter(Color.parseColor(this.colors[position]), PorterDuff.Mode.SRC_IN);
        // The handler captures this bind's position, and a later rebind replaces it with one
        // holding the new position.
        holder.itemView.setOnClickListener(it -> onColorClicked(this, holder, position, it));
    }

    private static final void onColorClicked(ColorAdapter adapter, ColorViewHolder holder, int position, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(holder, "$holder");
        // The field takes the holder's current adapter position, while the listener gets the
        // position captured at bind time. notifyDataSetChanged only requests a relayout, so the
        // listener runs before the rows rebind, and the rebind then shows whatever the preference
        // holds at that point.
        adapter.selectedColor = holder.getAdapterPosition();
        adapter.listener.onColorSelected(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public ColorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself; inflatedView keeps
        // only the most recently created row.
        this.inflatedView = LayoutInflater.from(this.context).inflate(R.layout.color_picker_item, parent, false);
        View view = this.inflatedView;
        Intrinsics.checkNotNull(view);
        return new ColorViewHolder(view);
    }

    public static final class ColorViewHolder extends RecyclerView.ViewHolder {
        private ImageView colorView;
        private ImageView selectedView;

        public ColorViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            // The item layout must contain ImageViews with both of these IDs, or construction
            // fails at once.
            View findViewById = view.findViewById(R.id.colorPickerItem);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.colorPickerItem)");
            this.colorView = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.selectedColor);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.selectedColor)");
            this.selectedView = (ImageView) findViewById2;
        }

        public final ImageView getColorView() {
            return this.colorView;
        }

        public final void setColorView(ImageView imageView) {
            Intrinsics.checkNotNullParameter(imageView, "<set-?>");
            this.colorView = imageView;
        }

        public final ImageView getSelectedView() {
            return this.selectedView;
        }

        public final void setSelectedView(ImageView imageView) {
            Intrinsics.checkNotNullParameter(imageView, "<set-?>");
            this.selectedView = imageView;
        }
    }
}
