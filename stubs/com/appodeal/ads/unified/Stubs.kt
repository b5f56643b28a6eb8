// Stand-in for the Appodeal SDK.
package com.appodeal.ads.unified

class UnifiedNativeCallback { @JvmField var a: com.google.android.gms.ads.nativead.NativeAd? = null }

class UnifiedRewardedCallback { @JvmField var j: com.google.android.gms.ads.rewarded.RewardItem? = null }
