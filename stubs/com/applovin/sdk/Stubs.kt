// Stand-in for the AppLovin SDK.
package com.applovin.sdk

class AppLovinAd

class AppLovinAdDisplayListener { @JvmField var q: AppLovinAd? = null }
