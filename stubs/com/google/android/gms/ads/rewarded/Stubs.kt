// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads.rewarded

import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnPaidEventListener

class RewardItem

/**
 * Concrete here; the Google Mobile Ads RewardedAd is abstract.
 */
class RewardedAd {
    @JvmField var paidListener: OnPaidEventListener? = null
    @JvmField var callback: FullScreenContentCallback? = null

    fun setOnPaidEventListener(listener: OnPaidEventListener) { paidListener = listener }

    fun setFullScreenContentCallback(callback: FullScreenContentCallback) { this.callback = callback }
}
