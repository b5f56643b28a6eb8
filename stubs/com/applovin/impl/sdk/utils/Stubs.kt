// Stand-in for the AppLovin SDK.
package com.applovin.impl.sdk.utils

object m_2 {
    fun q(listener: com.applovin.sdk.AppLovinAdDisplayListener, ad: com.applovin.sdk.AppLovinAd) { listener.q = ad }

    fun H(listener: com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener, ad: com.applovin.impl.sdk.nativeAd.AppLovinNativeAd) { listener.H = ad }
}
