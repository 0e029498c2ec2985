package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.appodeal.ads.NativeAd;

/**
 * Stand-in for the Appodeal SDK's native ad view (not served here): a plain FrameLayout that
 * layouts inflate as an ad slot and that holds the view built for a loaded ad.
 */
public class NativeAdViewContentStream extends FrameLayout {

    public NativeAdViewContentStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdViewContentStream(Context context, NativeAd nativeAd) {
        // The ad is ignored here, while the real view displays it.
        super(context);
    }
}
