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

import d.j0.d.t;

/**
 * A list of color swatches. The last entry always shows the custom-color icon, never a check mark.
 * The selection is read from preferences on every bind.
 */
public final class ColorAdapter extends RecyclerView.g_2<ColorAdapter.ColorViewHolder> {
    private Context context;
    private View inflatedView;
    private final String[] colors;
    private OnColorSelectedListener listener;
    /**
     * -1 means that no color is selected.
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
        t.p(context, "<set-?>");
        this.context = context;
    }

    public ColorAdapter(Context context, String[] colorArray, OnColorSelectedListener listener) {
        t.p(context, "context");
        t.p(colorArray, "colorArray");
        t.p(listener, "listener");
        this.context = context;
        this.colors = colorArray;
        this.listener = listener;
        this.selectedColor = -1;
        this.tag = "adapter";
    }

    @Override
    public int e() {
        return this.colors.length;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void u(ColorViewHolder holder, final int position) {
        t.p(holder, "holder");
        // The "selected_color" value is read again on each bind, so a value written elsewhere
        // shows after the next refresh. It is -1 when nothing is stored.
        int selectedPosition = SettingsPrefs.getSettingsPreferences(this.context).getInt("selected_color", -1);
        this.selectedColor = selectedPosition;
        Log.d(this.tag, t.C("onBindViewHolder: ", Integer.valueOf(selectedPosition)));
        // The last position shows its icon whatever the selection is.
        if (position == this.colors.length - 1) {
            holder.getSelectedView().setImageResource(R.drawable.ic_custom_color);
            holder.getSelectedView().setVisibility(0);
        } else {
            holder.getSelectedView().setImageResource(R.drawable.ic_checked);
            if (position == this.selectedColor) {
                holder.getSelectedView().setVisibility(0);
            } else {
                holder.getSelectedView().setVisibility(8);
            }
        }
        // Each entry must be a string that Color.parseColor accepts, such as "#RRGGBB" or
        // "#AARRGGBB". Any other string makes it throw IllegalArgumentException.
        holder.getColorView().setColorFilter(Color.parseColor(this.colors[position]), PorterDuff.Mode.SRC_IN);
        // The listener gets the position captured at bind time.
        holder.a.setOnClickListener(it -> onColorClicked(this, holder, position, it));
    }

    private static final void onColorClicked(ColorAdapter adapter, ColorViewHolder holder, int position, View it) {
        t.p(adapter, "this$0");
        t.p(holder, "$holder");
        // The next bind overwrites this field with the preference value, so the check mark follows
        // the stored preference, not this assignment.
        adapter.selectedColor = holder.j();
        adapter.listener.onColorSelected(position);
        adapter.j();
    }

    @Override
    public ColorViewHolder w(ViewGroup parent, int viewType) {
        t.p(parent, "parent");
        // inflatedView keeps only the most recently inflated row.
        this.inflatedView = LayoutInflater.from(this.context).inflate(R.layout.color_picker_item, parent, false);
        View view = this.inflatedView;
        t.m(view);
        return new ColorViewHolder(view);
    }

    public static final class ColorViewHolder extends RecyclerView.d0 {
        private ImageView colorView;
        private ImageView selectedView;

        public ColorViewHolder(View view) {
            t.p(view, "itemView");
            super(view);
            View findViewById = view.findViewById(R.id.colorPickerItem);
            t.o(findViewById, "itemView.findViewById(R.id.colorPickerItem)");
            this.colorView = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.selectedColor);
            t.o(findViewById2, "itemView.findViewById(R.id.selectedColor)");
            this.selectedView = (ImageView) findViewById2;
        }

        public final ImageView getColorView() {
            return this.colorView;
        }

        public final void setColorView(ImageView imageView) {
            t.p(imageView, "<set-?>");
            this.colorView = imageView;
        }

        public final ImageView getSelectedView() {
            return this.selectedView;
        }

        public final void setSelectedView(ImageView imageView) {
            t.p(imageView, "<set-?>");
            this.selectedView = imageView;
        }
    }
}
