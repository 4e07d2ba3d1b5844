/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no ads.
 * Only the members that the app calls.
 */
package com.google.android.gms.ads;

public class LoadAdError {
}
