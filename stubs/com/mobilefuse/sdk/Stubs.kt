// Stand-in for the MobileFuse SDK.
package com.mobilefuse.sdk

class MobileFuseOmniAd {
    @JvmField var g: AdState? = null

    enum class AdState { LOADED, SHOWN }

    companion object { fun g(ad: MobileFuseOmniAd, state: AdState) { ad.g = state } }
}
