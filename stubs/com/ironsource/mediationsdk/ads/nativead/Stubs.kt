// Stand-in for the ironSource SDK.
package com.ironsource.mediationsdk.ads.nativead

class LevelPlayNativeAd(@JvmField val c: com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener?)
