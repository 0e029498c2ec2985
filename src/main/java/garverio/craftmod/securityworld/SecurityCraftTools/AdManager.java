/*
 * Wraps two ad SDKs for the screens. Native ads are cached and dropped into a given container
 * view, and interstitials gate screen changes. Callers pass their navigation as an
 * AdFinishedCallback. showInterstitial alternates on a static counter shared by all callers: one
 * call runs the callback at once, and the next tries an ad, with Appodeal tried before IronSource.
 * Both entry points cast the context to Activity, so callers must pass an activity.
 */
package garverio.craftmod.securityworld.SecurityCraftTools;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    /**
     * Only 0 and 1 occur: 0 means the next call skips the ad, and 1 means the next call tries to
     * show one.
     */
    public static int interstitialCounter = 0;
    public static List<NativeAd> nativeAds;

    public static void loadNativeAd(final Context context, final NativeAdViewContentStream container) {
        nativeAds = new ArrayList<>();
        // With auto-caching off, each call makes one cache request, and the list is filled only
        // when that load finishes.
        Appodeal.setAutoCache(Appodeal.NATIVE, false);
        Appodeal.cache((Activity) context, Appodeal.NATIVE );
        Appodeal.setNativeCallbacks(new NativeCallbacks() {
            @Override public void onNativeLoaded() {
                // Asks for at most one ad and wraps the first in a new content-stream view, added
                // to the container captured by the call that registered this callback.
                nativeAds = Appodeal.getNativeAds(1);
                container.addView(new NativeAdViewContentStream(context, nativeAds.get(0)));
            }
            @Override
            public void onNativeFailedToLoad() { }

            @Override
            public void onNativeShown(NativeAd nativeAd) { }

            @Override
            public void onNativeShowFailed(NativeAd nativeAd) { }

            @Override
            public void onNativeClicked(NativeAd nativeAd) { }

            @Override
            public void onNativeExpired() { }
        });
    }
    public interface AdFinishedCallback {

        void onAdFinished();
    }
    public static void showInterstitial(final Context context, final AdFinishedCallback callback) {

        // Trace: with the counter at 0, the else branch runs the callback and sets it to 1. The
        // next call sees 1, resets it to 0 and tries an ad, so the call after that skips again.
        if (interstitialCounter == 1) {
            interstitialCounter = 0;

            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);

                // The callbacks are registered right after show, and the caller's navigation runs
                // when the ad closes or fails to load.
                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                    @Override
                    public void onInterstitialLoaded(boolean b) { }

                    @Override
                    public void onInterstitialFailedToLoad() {
                        callback.onAdFinished();
                    }

                    @Override public void onInterstitialShown() { }

                    @Override public void onInterstitialShowFailed() { }

                    @Override public void onInterstitialClicked() { }

                    @Override
                    public void onInterstitialClosed() {
                        callback.onAdFinished();
                    }

                    @Override public void onInterstitialExpired() { }
                });
            }
            else if (IronSource.isInterstitialReady()) {
                IronSource.showInterstitial("DefaultInterstitial");
                IronSource.setInterstitialListener(new InterstitialListener() {

                    @Override
                    public void onInterstitialAdReady() { }

                    @Override
                    public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {

                        callback.onAdFinished();
                    }

                    @Override
                    public void onInterstitialAdOpened() { }

                    @Override
                    public void onInterstitialAdClosed() {
                        // Requests the next IronSource interstitial so that a later call can find
                        // one ready.
                        IronSource.loadInterstitial();
                        callback.onAdFinished();
                    }

                    @Override
                    public void onInterstitialAdShowSucceeded() { }

                    @Override
                    public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
                        callback.onAdFinished();
                    }

                    @Override
                    public void onInterstitialAdClicked() { }
                });
            }
            else {
                // With no ad ready on either SDK, the caller moves on at once, though the counter
                // has already gone back to 0.
                callback.onAdFinished();
            }
        }
        else {
            callback.onAdFinished();
            interstitialCounter++;
        }
    }
}
