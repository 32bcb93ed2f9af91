// Stand-in for the colour-picker library (com.flask.colorpicker), which no registry here serves:
// a grid of `density` hues, round for FLOWER and CIRCLE alike. A tap picks a colour, rings it and
// tells the listener.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

public class ColorPickerView extends GridLayout {
    public enum WHEEL_TYPE { FLOWER, CIRCLE }

    private final int[] colors;
    private int selectedColor;
    private OnColorSelectedListener listener;

    public ColorPickerView(Context context, int density, int initialColor) {
        super(context);
        colors = new int[density];
        selectedColor = initialColor;
        setColumnCount((int) Math.ceil(Math.sqrt(density)));
        int size = (int) (48 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < density; i++) {
            // Hues are spaced evenly at full saturation and brightness, 36 degrees apart when
            // density is 10, so no pale or dark colour can be picked, unlike the library's wheel,
            // which grows paler toward its centre.
            colors[i] = Color.HSVToColor(new float[]{360f * i / density, 1f, 1f});
            View swatch = new View(context);
            LayoutParams params = new LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 6, size / 6, size / 6, size / 6);
            swatch.setLayoutParams(params);
            final int color = colors[i];
            swatch.setOnClickListener(v -> pick(color));
            addView(swatch);
        }
        paint();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public Integer[] getAllColors() {
        Integer[] all = new Integer[colors.length];
        for (int i = 0; i < colors.length; i++) {
            all[i] = colors[i];
        }
        return all;
    }

    private void pick(int color) {
        selectedColor = color;
        paint();
        if (listener != null) {
            listener.onColorSelected(color);
        }
    }

    private void paint() {
        for (int i = 0; i < colors.length; i++) {
            GradientDrawable swatch = new GradientDrawable();
            swatch.setShape(GradientDrawable.OVAL);
            swatch.setColor(colors[i]);
            if (colors[i] == selectedColor) {
                swatch.setStroke(getChildAt(i).getLayoutParams().width / 8, Color.BLACK);
            }
            getChildAt(i).setBackground(swatch);
        }
    }
}
