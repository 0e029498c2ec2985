package com.ironsource.mediationsdk.model;

/**
 * Stand-in for the IronSource SDK's ad placement (not served here); the app only receives it.
 */
public class Placement {
}
