package com.appodeal.ads;

/**
 * Stand-in for the Appodeal SDK's native ad (not served here); the app only hands it on.
 */
public interface NativeAd {
}
