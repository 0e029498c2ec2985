package com.ironsource.mediationsdk;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Stand-in for the IronSource mediation SDK, which is not served here. There is no ad network: no
 * ad loads on its own, so no ad is ready and every caller goes straight on.
 */
public class IronSource {

    public enum AD_UNIT {
        INTERSTITIAL, REWARDED_VIDEO
    }

    /**
     * Whether an ad is ready. Nothing here sets them; only a test's own call makes an ad ready.
     */
    public static boolean interstitialReady = false;
    public static boolean rewardedVideoAvailable = false;
    public static InterstitialListener interstitialListener;
    public static RewardedVideoListener rewardedVideoListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    /**
     * Would ask the network for an interstitial; with none, nothing loads.
     */
    public static void loadInterstitial() {
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    /**
     * A shown ad is used up; the listener tells when it closes.
     */
    public static void showInterstitial(String placementName) {
        interstitialReady = false;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoAvailable;
    }

    public static void showRewardedVideo(String placementName) {
        // The real SDK shows the video and calls its listener; here availability is cleared and
        // nothing is called.
        rewardedVideoAvailable = false;
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }
}
