/*
 * Lets one object serve as several unrelated callbacks: a generic listener, cache progress, tab
 * counting, variable lookup, Google native-load, paid and reward listeners, and a Sentry value
 * source. Each override forwards to a static function elsewhere, passing b along with the
 * callback's own arguments. The only state is b, fixed at construction, so calls can arrive in any
 * order and any number of times.
 */
package com.applovin.exoplayer2.a

import com.appodeal.ads.adapters.admob.rewarded_video.UnifiedAdmobRewarded
import com.appodeal.ads.unified.UnifiedNativeCallback
import com.appodeal.ads.unified.UnifiedRewardedCallback
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.rewarded.RewardItem
import com.yandex.div.core.expression.ExpressionsRuntimeProvider
import com.yandex.div.core.expression.variables.VariableController
import com.yandex.div.evaluable.VariableProvider
import com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi
import com.yandex.div.internal.widget.tabs.HeightCalculatorFactory
import com.yandex.mobile.ads.impl.pi

import io.sentry.v0_2
import io.sentry.w0_2

import java.io.IOException

import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad

/**
 * Shared callback object; each callback casts the held [b] to the type it expects.
 */
class h0_2(@JvmField val b: Any?) : com.applovin.exoplayer2.l.p_2.a_2<Any?>, pi.a_2, OnPaidEventListener,
    OnUserEarnedRewardListener, NativeAd.OnNativeAdLoadedListener, VariableProvider,
    HeightCalculatorFactory.GetTabCountFn, v0_2.b_2 {

    /**
     * All three counts go to e_2.a unchanged, with b as the first argument.
     */
    override fun a(length: Long, cached: Long, newlyCached: Long) {
        com.monetization.ads.exo.offline.e_2.a(b as com.monetization.ads.exo.offline.e_2, length, cached, newlyCached)
    }

    override fun b(): Int {
        return BaseDivTabbedCardUi.b(b as BaseDivTabbedCardUi)
    }

    override fun get(name: String): Any? {
        return ExpressionsRuntimeProvider.c(b as VariableController, name)
    }

    /**
     * The listener arrives untyped through the generic interface, so it is cast to b_2 and b to
     * b_2.a_2 before J is called.
     */
    override fun invoke(listener: Any?) {
        a_2.J(b as b_2.a_2, listener as b_2)
    }

    override fun onNativeAdLoaded(ad: NativeAd) {
        com.appodeal.ads.adapters.admobmediation.native_ad.a_2.`createLoadListener$lambda$0`(
            b as UnifiedNativeCallback,
            ad
        )
    }

    override fun onPaidEvent(value: AdValue) {
        val adapter = b as org.bidon.gam.impl.b_2
        val ad: Ad? = adapter.e.ad
        // Revenue is dropped when the adapter's e holds no ad yet, because PaidRevenue needs a
        // non-null Ad.
        if (ad != null) {
            // The AdValue is converted by org.bidon.gam.ext.a_2.a before it goes into the event.
            adapter.emitEvent(AdEvent.PaidRevenue(ad, org.bidon.gam.ext.a_2.a(value)))
        }
    }

    override fun onUserEarnedReward(item: RewardItem) {
        UnifiedAdmobRewarded.j(b as UnifiedRewardedCallback, item)
    }

    @Throws(IOException::class)
    override fun a(): Any? {
        // Any IOException thrown by o() reaches the caller unchanged; the annotation declares it
        // for Java callers.
        return (b as w0_2).o()
    }
}
