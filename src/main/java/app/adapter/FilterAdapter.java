/*
 * Shows a list of filters, each an icon with a title, and reports taps together with the adapter's
 * filterType. Only when filterType is 101 does it use the filter_item layout and draw a selected
 * or unselected circle behind each icon from the "selected_filter" preference; any other value
 * uses more_filter_item with no selection background. The selection lives in one static field
 * shared by all instances, reachable through the Companion and the class-level accessors, and
 * every bind overwrites it with the stored preference.
 */
package app.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.settings.SettingsPrefs;

import com.bradetro.light.filter.eyecare.nightmode.nightscreens.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FilterAdapter extends RecyclerView.Adapter<FilterAdapter.FilterViewHolder> {
    public static final Companion Companion = new Companion(null);
    /**
     * -1 means no filter selected; being static, a bind in any FilterAdapter instance changes what
     * every other instance and every caller of getSelectedFilter sees.
     */
    private static int selectedFilter = -1;
    private Context context;
    private View inflatedView;
    /**
     * icons sets the item count, so titles must have at least as many entries or binding the later
     * rows throws ArrayIndexOutOfBoundsException.
     */
    private int[] icons;
    private final int filterType;
    private OnFilterClickListener listener;
    private String[] titles;

    public interface OnFilterClickListener {
        void onFilterClick(int position, int filterType);
    }

    public final Context getContext() {
        return this.context;
    }

    public final void setContext(Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }

    public FilterAdapter(Context context, int[] iconArray, String[] titleArray, int filterType, OnFilterClickListener listener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iconArray, "iconArray");
        Intrinsics.checkNotNullParameter(titleArray, "titleArray");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.context = context;
        this.icons = iconArray;
        this.titles = titleArray;
        this.filterType = filterType;
        this.listener = listener;
    }

    /**
     * Gives static access to the same shared selection field that the class-level
     * getSelectedFilter and setSelectedFilter read and write.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getSelectedFilter() {
            return FilterAdapter.selectedFilter;
        }

        public final void setSelectedFilter(int filter) {
            FilterAdapter.selectedFilter = filter;
        }
    }

    @Override
    public int getItemCount() {
        return this.icons.length;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void onBindViewHolder(FilterViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // This runs for every row in adapters of any filterType, so after any bind the shared
        // field equals the stored preference.
        selectedFilter = SettingsPrefs.getSettingsPreferences(this.context).getInt("selected_filter", -1);
        if (this.filterType == 101) {
            // Example: with the preference holding 3, row 3 gets selected_circle and every other
            // row gets un_selected_circle; with -1 stored, no row matches.
            if (selectedFilter == position) {
                holder.getIconView().setBackgroundResource(R.drawable.selected_circle);
            } else {
                holder.getIconView().setBackgroundResource(R.drawable.un_selected_circle);
            }
        }
        holder.getIconView().setImageResource(this.icons[position]);
        holder.getTitleView().setText(this.titles[position]);
        // The icon is made visible on every bind, so a recycled row never keeps an earlier
        // visibility.
        holder.getIconView().setVisibility(View.VISIBLE);
        holder.itemView.setOnClickListener(it -> onFilterClicked(this, position, it));
    }

    private static final void onFilterClicked(FilterAdapter adapter, int position, View it) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        if (adapter.filterType == 101) {
            // The field is set right away, but the rows only rebind on a later layout pass, where
            // onBindViewHolder replaces it with the preference value; the listener below runs
            // before that.
            selectedFilter = position;
            adapter.notifyDataSetChanged();
        }
        // For other filterTypes the tap is only reported, with no selection change and no redraw.
        adapter.listener.onFilterClick(position, adapter.filterType);
    }

    @Override
    public FilterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String str;
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(this.context);
        View inflate;
        if (this.filterType == 101) {
            inflate = inflater.inflate(R.layout.filter_item, parent, false);
            // This text is only the message for the null check below.
            str = "{\n            inflater.i\u2026 parent, false)\n        }";
        } else {
            inflate = inflater.inflate(R.layout.more_filter_item, parent, false);
            str = "inflater.inflate(gridLayout, parent, false)";
        }
        Intrinsics.checkNotNullExpressionValue(inflate, str);
        inflatedView = inflate;
        return new FilterViewHolder(inflate);
    }

    public static final class FilterViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView titleView;

        public FilterViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "itemView");
            // The layouts must hold an ImageView with id filterIcon and a TextView with id
            // filterTitle, or construction fails at once.
            View findViewById = view.findViewById(R.id.filterIcon);
            Intrinsics.checkNotNullExpressionValue(findViewById, "itemView.findViewById(R.id.filterIcon)");
            this.iconView = (ImageView) findViewById;
            View findViewById2 = view.findViewById(R.id.filterTitle);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "itemView.findViewById(R.id.filterTitle)");
            this.titleView = (TextView) findViewById2;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final void setIconView(ImageView imageView) {
            Intrinsics.checkNotNullParameter(imageView, "<set-?>");
            this.iconView = imageView;
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final void setTitleView(TextView textView) {
            Intrinsics.checkNotNullParameter(textView, "<set-?>");
            this.titleView = textView;
        }
    }

    public static final int getSelectedFilter() {
        return selectedFilter;
    }

    public static final void setSelectedFilter(int filter) {
        selectedFilter = filter;
    }
}
