// Stand-in for the AppLovin SDK.
package com.applovin.impl.sdk.nativeAd

class AppLovinNativeAd

class AppLovinNativeAdEventListener { @JvmField var H: AppLovinNativeAd? = null }
