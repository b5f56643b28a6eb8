// Stand-in for the ironSource SDK.
package com.ironsource.mediationsdk.ads.nativead.interfaces

interface NativeAdLoadListener { fun onAdLoadFailed(ad: com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd, error: com.ironsource.mediationsdk.logger.IronSourceError) }
