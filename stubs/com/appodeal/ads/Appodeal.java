package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Appodeal ad SDK, which is not served here. There is no ad network: no ad
 * loads on its own, so isLoaded stays false and every caller goes straight on. The ad types are
 * bit flags that combine with |.
 */
public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    /**
     * The ad types ready to show, and the native ads loaded. Nothing here sets them; only a test's
     * own call makes an ad ready.
     */
    public static int loaded = 0;
    public static List<NativeAd> nativeAds = new ArrayList<>();
    public static InterstitialCallbacks interstitialCallbacks;
    public static RewardedVideoCallbacks rewardedVideoCallbacks;
    public static NativeCallbacks nativeCallbacks;

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    /**
     * Would ask the network for an ad; with none, nothing loads.
     */
    public static void cache(Activity activity, int adTypes) {
    }

    public static boolean isLoaded(int adTypes) {
        return (loaded & adTypes) == adTypes;
    }

    /**
     * A shown ad is used up; its callbacks tell when it closes.
     */
    public static void show(Activity activity, int adTypes) {
        // The real show returns whether an ad was shown; this one returns nothing and only clears
        // the types.
        loaded &= ~adTypes;
    }

    public static List<NativeAd> getNativeAds(int count) {
        return new ArrayList<>(nativeAds.subList(0, Math.min(count, nativeAds.size())));
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }
}
