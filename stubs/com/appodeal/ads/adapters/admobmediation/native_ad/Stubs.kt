// Stand-in for the Appodeal SDK.
package com.appodeal.ads.adapters.admobmediation.native_ad

object a_2 {
    fun `createLoadListener$lambda$0`(callback: com.appodeal.ads.unified.UnifiedNativeCallback, ad: com.google.android.gms.ads.nativead.NativeAd) { callback.a = ad }
}
