package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for the IronSource SDK's error (not served here); the app only receives it.
 */
public class IronSourceError {
}
