// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads.nativead

/**
 * Concrete here; the Google Mobile Ads NativeAd is abstract.
 */
class NativeAd {
    interface OnNativeAdLoadedListener { fun onNativeAdLoaded(ad: NativeAd) }
}
