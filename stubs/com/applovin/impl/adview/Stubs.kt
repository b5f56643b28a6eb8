// Stand-in for the AppLovin SDK.
package com.applovin.impl.adview

import com.applovin.sdk.AppLovinAd

class q_2 {
    @JvmField var e: AppLovinAd? = null

    companion object { fun e(view: q_2, ad: AppLovinAd) { view.e = ad } }
}
