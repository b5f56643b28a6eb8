/*
 * Runs one of twenty-three deferred actions picked by an integer code, in the same shape as f0_2
 * but with different targets. Nearly every branch forwards c and d to a static helper on player,
 * AppLovin, InMobi, MobileFuse, Vungle, Yandex, BidMachine or Sentry classes. Two branches do
 * their own work. One runs a captured runnable and then passes a latch to h1_2, and the other
 * writes or clears a cached trace.
 */
package com.applovin.exoplayer2.b

import android.app.Activity
import android.view.View

import androidx.appcompat.widget.h1_2

import com.applovin.impl.mediation.MaxErrorImpl
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener
import com.applovin.sdk.AppLovinAd
import com.applovin.sdk.AppLovinAdDisplayListener
import com.inmobi.ads.AdMetaInfo
import com.inmobi.ads.controllers.`a_2$e`
import com.inmobi.media.p7_2
import com.inmobi.media.ra_2
import com.inmobi.media.ta_2
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.vungle.ads.`h_2$a`
import com.vungle.ads.u0_2
import com.yandex.mobile.ads.impl.c71
import com.yandex.mobile.ads.impl.h21
import com.yandex.mobile.ads.impl.l5_2
import com.yandex.mobile.ads.impl.qi
import com.yandex.mobile.ads.impl.up0
import com.yandex.mobile.ads.impl.z2_2

import io.bidmachine.analytics.entity.Event
import io.sentry.d4_2

import java.util.concurrent.CountDownLatch

import org.bidon.sdk.ads.banner.BannerManager

/**
 * Runnable whose action is selected by [b]; [c] and [d] are the captured values.
 */
class g0_2(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?) : Runnable {

    /**
     * The value of b picks one branch. c and d are cast to that branch's types, so a wrong pairing
     * throws only when run. Any b above 21 reaches the else branch, which expects BannerManager
     * and Activity.
     */
    override fun run() {
        when (b) {
            0 -> g_2.a_2.i(c as g_2.a_2, d as com.applovin.exoplayer2.c.e_2)
            1 -> com.applovin.exoplayer2.d.g_2.a_2.d(
                c as com.applovin.exoplayer2.d.g_2.a_2,
                d as com.applovin.exoplayer2.d.g_2
            )
            2 -> com.applovin.impl.adview.q_2.e(c as com.applovin.impl.adview.q_2, d as AppLovinAd)
            3 -> com.applovin.impl.mediation.d.f_2.i(c as com.applovin.impl.mediation.d.f_2, d as MaxErrorImpl)
            4 -> com.applovin.impl.sdk.j_2.i(c as com.applovin.impl.sdk.j_2, d as View)
            // Codes 5 and 6 pass a listener first and the ad second, while most other branches
            // pass the owning object first.
            5 -> com.applovin.impl.sdk.utils.m_2.q(c as AppLovinAdDisplayListener, d as AppLovinAd)
            6 -> com.applovin.impl.sdk.utils.m_2.H(c as AppLovinNativeAdEventListener, d as AppLovinNativeAd)
            7 -> `a_2$e`.a(c as p7_2, d as com.inmobi.ads.controllers.a_2)
            8 -> com.inmobi.ads.controllers.d_2.A(c as com.inmobi.ads.controllers.d_2, d as AdMetaInfo)
            9 -> com.inmobi.ads.controllers.e_2.s(c as com.inmobi.ads.controllers.e_2, d as Map<*, *>)
            10 -> ra_2.a(c as ra_2, d as ta_2)
            11 -> {
                val runnable = c as Runnable
                val latch = d as CountDownLatch
                // The captured runnable runs on this thread first, and h1_2 gets the latch only
                // after it returns. If the runnable throws, the h1_2 step never runs.
                runnable.run()
                h1_2(latch, 18).run()
            }
            12 -> MobileFuseOmniAd.g(c as MobileFuseOmniAd, d as MobileFuseOmniAd.AdState)
            13 -> com.monetization.ads.exo.drm.f_2.a_2.d(
                c as com.monetization.ads.exo.drm.f_2.a_2,
                d as com.monetization.ads.exo.drm.f_2
            )
            // Codes 14 and 15 both carry a u0_2 value, but they send it to different Vungle
            // receivers.
            14 -> `h_2$a`.b(c as com.vungle.ads.h_2, d as u0_2)
            15 -> com.vungle.ads.internal.f_2.a(c as com.vungle.ads.w_2, d as u0_2)
            16 -> com.vungle.ads.internal.network.f_2.a(c as com.vungle.ads.internal.network.f_2, d as String)
            17 -> h21.b(c as h21, d as c71)
            18 -> qi.b(c as qi, d as l5_2)
            19 -> up0.c(c as up0, d as z2_2)
            20 -> io.bidmachine.analytics.tracker.a_2.b(c as io.bidmachine.analytics.tracker.a_2, d as Event)
            21 -> {
                val cache = c as io.sentry.cache.i_2
                val trace = d as d4_2?
                if (trace == null) {
                    io.sentry.cache.c_2.a(cache.a, ".scope-cache", "trace.json")
                } else {
                    io.sentry.cache.c_2.c(cache.a, trace, ".scope-cache", "trace.json")
                }
            }
            else -> BannerManager.e(c as BannerManager, d as Activity)
        }
    }
}
