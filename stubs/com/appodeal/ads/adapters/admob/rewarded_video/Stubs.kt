// Stand-in for the Appodeal SDK.
package com.appodeal.ads.adapters.admob.rewarded_video

object UnifiedAdmobRewarded {
    fun j(callback: com.appodeal.ads.unified.UnifiedRewardedCallback, item: com.google.android.gms.ads.rewarded.RewardItem) { callback.j = item }
}
