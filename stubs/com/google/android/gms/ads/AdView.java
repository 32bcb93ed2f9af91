// Stand-in for Google Mobile Ads (com.google.android.gms.ads): a banner view that layouts can hold.
// An ad service is not rebuilt here: it loads nothing and shows nothing. It is a container with no
// child, so it takes no room unless its layout gives it a size.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    public void resume() {
    }
}
