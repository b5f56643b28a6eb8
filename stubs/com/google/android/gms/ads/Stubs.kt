// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads

class AdValue(@JvmField val valueMicros: Long)

interface OnPaidEventListener { fun onPaidEvent(value: AdValue) }

interface OnUserEarnedRewardListener { fun onUserEarnedReward(item: com.google.android.gms.ads.rewarded.RewardItem) }

open class FullScreenContentCallback
