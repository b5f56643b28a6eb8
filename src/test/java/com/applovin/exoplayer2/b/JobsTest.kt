/*
 * Unit tests for the tag-dispatching classes h0_2, f0_2 and g0_2, run under Robolectric so that
 * Android types such as Activity and View can be built. Most tags get a generic check: a Runnable
 * is built from two values, run once, and one value must then sit in a public field of the other.
 * Tags with more behaviour get their own assertions: Bidon banner request building, paid-revenue
 * forwarding, latch release and Sentry cache files. Every check relies on the stub classes
 * recording each call in public fields.
 */
package com.applovin.exoplayer2.b

import com.applovin.exoplayer2.a.h0_2
import com.applovin.impl.sdk.*
import com.applovin.impl.sdk.nativeAd.*
import com.applovin.sdk.*
import com.appodeal.ads.unified.*
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.rewarded.*
import com.inmobi.ads.controllers.*
import com.inmobi.media.*
import com.ironsource.mediationsdk.ads.nativead.*
import com.ironsource.mediationsdk.logger.IronSourceError
import com.mobilefuse.sdk.MobileFuseOmniAd
import com.vungle.ads.*
import com.yandex.mobile.ads.impl.*
import io.bidmachine.*
import io.sentry.*
import java.io.*
import java.util.concurrent.CountDownLatch
import org.bidon.sdk.adapter.AdEvent.*
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.banner.*
import org.bidon.sdk.stats.models.BidType
import org.junit.Assert.*
import org.junit.Test

/**
 * Robolectric supplies working Android classes, which the lazy activity and the View built for
 * g0_2 tag 4 need.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class JobsTest {

    /**
     * Built only when a test first reads it; Robolectric's buildActivity(...).get() returns the
     * Activity without taking it through create or resume.
     */
    private val activity by lazy { org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).get() }

    /**
     * checkF and checkG differ only in which Runnable class they build from the tag, c and d.
     */
    private fun checkF(tag: Int, c: Any, d: Any) = handsOn(f0_2(tag, c, d), c, d)

    private fun checkG(tag: Int, c: Any, d: Any) = handsOn(g0_2(tag, c, d), c, d)

    /** Runs it; then c or d must hold the other in a field. */
    private fun handsOn(runnable: Runnable, c: Any, d: Any) {
        runnable.run()
        // Passes when either value has a public field holding that very other object. Class.fields
        // lists only public fields, which @JvmField exposes, and === compares identity, so an
        // equal copy does not count.
        assertTrue(listOf(c to d, d to c).any { (a, b) -> a.javaClass.fields.any { it.get(a) === b } })
    }

    /** Runs f0_2 tag 12 and gives back the adapter. */
    private fun banner(bidType: BidType, payload: String?) = org.bidon.bidmachine.impl.a_2(org.bidon.bidmachine.impl.b_2(bidType))
        .also { f0_2(12, it, org.bidon.bidmachine.a_2(activity, BannerFormat.MREC, 1.5, 3000, payload)).run() }

    @Test
    fun h0_2() {
        // The sizes must pass through in order; the stub stores them as a list, so 9, 4, 1 arrive
        // as [9, 4, 1].
        assertEquals(listOf(9L, 4L, 1L), com.monetization.ads.exo.offline.e_2().also { h0_2(it).a(9, 4, 1) }.a)
        // Two tab titles must give a tab count of 2.
        assertEquals(2, h0_2(com.yandex.div.internal.widget.tabs.BaseDivTabbedCardUi(listOf("a", "b"))).b())
        // The lookup by name must return the raw value 3 stored under n.
        assertEquals(3, h0_2(com.yandex.div.core.expression.variables.VariableController(mapOf("n" to 3))).get("n"))
        // invoke with the b_2 listener must pass the captured a_2 along, which ends up in b_2.J.
        assertNotNull(com.applovin.exoplayer2.a.b_2().also { h0_2(com.applovin.exoplayer2.a.b_2.a_2()).invoke(it) }.J)
        // Each callback must reach the captured Appodeal callback, which then holds the delivered
        // native ad or reward.
        assertNotNull(UnifiedNativeCallback().also { h0_2(it).onNativeAdLoaded(com.google.android.gms.ads.nativead.NativeAd()) }.a)
        assertNotNull(UnifiedRewardedCallback().also { h0_2(it).onUserEarnedReward(RewardItem()) }.j)
        // The single line x comes back as read.
        assertEquals("x", h0_2(w0_2(StringReader("x"))).a())
        // The reader is closed before the first read, so a() must let the IOException from reading
        // propagate instead of returning null.
        assertThrows(IOException::class.java) { h0_2(w0_2(StringReader("").apply { close() })).a() }
        val adapter = org.bidon.gam.impl.b_2()
        // The adapter holds no ad yet, so this event must emit nothing.
        h0_2(adapter).onPaidEvent(AdValue(1))
        val ad = Ad().also { adapter.e.ad = it }
        // After e.ad is set, 1,500,000 micros must give exactly one PaidRevenue of 1.5 for that
        // ad.
        h0_2(adapter).onPaidEvent(AdValue(1_500_000))
        assertEquals(listOf(PaidRevenue(ad, 1.5)), adapter.events)
    }

    @Test
    fun f0_2() {
        // Tags 0 to 8, 10 and 14 only need the generic check that, after one run, one value
        // references the other.
        checkF(0, g_2.a_2(), Exception())
        checkF(1, com.applovin.exoplayer2.d.g_2.a_2(), com.applovin.exoplayer2.d.g_2())
        checkF(2, com.applovin.exoplayer2.l.w_2(), com.applovin.exoplayer2.l.w_2.b_2())
        checkF(3, AppLovinAdServiceImpl(), com.applovin.impl.adview.activity.b.a_2())
        checkF(4, m_2(), "id")
        checkF(5, a_2(), org.json.JSONObject())
        checkF(6, e_2(), com.inmobi.ads.banner.a_2())
        // Here the plain value comes first and the holder second, the reverse of tag 8.
        checkF(7, "v", q7_2())
        checkF(8, r5_2(), "s")
        var failed = false
        val listener = object : com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener {
            override fun onAdLoadFailed(ad: LevelPlayNativeAd, error: IronSourceError) { failed = true }
        }
        // Tag 9 runs once with an ad that has no listener, which must not throw, and once with a
        // listener, which must receive onAdLoadFailed.
        listOf(null, listener).forEach { f0_2(9, LevelPlayNativeAd(it), IronSourceError()).run() }
        assertTrue(failed)
        checkF(10, com.unity3d.services.ads.operation.show.ShowOperationState(), "shown")
        checkF(14, BannerManager(), org.bidon.sdk.config.BidonError())
        // Params are activity, type BANNER, payload and placement, in that order.
        val params = org.bidon.vungle.b_2(activity, "BANNER", "payload", "placement")
        // Tag 15 must store a new Vungle banner in c. BANNER ends up in its d, placement in its c,
        // the payload goes through load, and the listener must wrap the same params object.
        val made = org.bidon.vungle.impl.a_2().also { f0_2(15, params, it).run() }.c!!
            .run { listOf(a, c, d, payload, (adListener as org.bidon.vungle.impl.b_2).a) }
        assertEquals(listOf(activity, "placement", "BANNER", "payload", params), made)
        // CPM bidding without a payload.
        val cpm = banner(BidType.CPM, null)
        val r = cpm.c!!.a
        val app = activity.application
        // The view and the request must both use the application, not the activity. Networks must
        // be empty, size MREC, a single floor of 1.5 and mediation_mode bidon. The Long timeout
        // 3000 must arrive as Int 3000, the listener must be a c_2 and no payload may be set.
        assertEquals(
            listOf(app, app, BannerFormat.MREC, "", "MREC", listOf(1.5), mapOf("mediation_mode" to "bidon"), 3000, true, null),
            listOf(cpm.d!!.a, cpm.c!!.b, cpm.e, r["networks"], r["size"], (r["floor"] as PriceFloorParams).a,
                (r["custom"] as CustomParams).a, r["timeout"], r["listener"] is org.bidon.bidmachine.impl.c_2, r["payload"])
        )
        // With RTB the networks entry must be absent and the bid payload present.
        val rtb = banner(BidType.RTB, "bid").c!!.a
        assertEquals(listOf(null, "bid"), listOf(rtb["networks"], rtb["payload"]))
        val rewardedAd = RewardedAd()
        val rewarded = org.bidon.gam.impl.j_2()
        // This first run comes before the adapter holds an ad; it must still install a paid
        // listener, and that listener's event must emit nothing.
        f0_2(13, rewardedAd, rewarded).run()
        rewardedAd.paidListener!!.onPaidEvent(AdValue(1))
        val filled = Ad().also { rewarded.f.ad = it }
        // After f.ad is set, the second run must emit Fill and install an m_2 content callback,
        // and 2,500,000 micros must then arrive as revenue 2.5.
        f0_2(13, rewardedAd, rewarded).run()
        assertTrue(rewardedAd.callback is org.bidon.gam.impl.m_2)
        rewardedAd.paidListener!!.onPaidEvent(AdValue(2_500_000))
        assertEquals(listOf(Fill(filled), PaidRevenue(filled, 2.5)), rewarded.events)
    }

    @Test
    fun sentryCache() {
        val dir = kotlin.io.path.createTempDirectory().toFile()
        // f0_2 tag 11 writes the options to .options-cache/sdk-version.json, and g0_2 tag 21
        // writes the trace to .scope-cache/trace.json, each as the value's toString.
        f0_2(11, io.sentry.cache.h_2(dir), io.sentry.protocol.o_2("java", "7")).run()
        g0_2(21, io.sentry.cache.i_2(dir), d4_2("t1")).run()
        val files = listOf(".options-cache/sdk-version.json", ".scope-cache/trace.json").map { File(dir, it) }
        assertEquals(listOf("o_2(name=java, version=7)", "d4_2(traceId=t1)"), files.map { it.readText() })
        // A null value must delete the same files instead of writing them, so afterwards neither
        // path exists.
        f0_2(11, io.sentry.cache.h_2(dir), null).run()
        g0_2(21, io.sentry.cache.i_2(dir), null).run()
        assertEquals(listOf(false, false), files.map { it.exists() })
    }

    @Test
    fun g0_2() {
        checkG(0, g_2.a_2(), com.applovin.exoplayer2.c.e_2())
        checkG(1, com.applovin.exoplayer2.d.g_2.a_2(), com.applovin.exoplayer2.d.g_2())
        checkG(2, com.applovin.impl.adview.q_2(), AppLovinAd())
        checkG(3, com.applovin.impl.mediation.d.f_2(), com.applovin.impl.mediation.MaxErrorImpl())
        checkG(4, j_2(), android.view.View(activity))
        checkG(5, AppLovinAdDisplayListener(), AppLovinAd())
        checkG(6, AppLovinNativeAdEventListener(), AppLovinNativeAd())
        checkG(7, p7_2(), a_2())
        checkG(8, d_2(), com.inmobi.ads.AdMetaInfo())
        checkG(9, e_2(), mapOf(1 to 2))
        checkG(10, ra_2(), ta_2())
        val latch = CountDownLatch(1)
        var countWhileRunning = -1L
        // Tag 11 must run the wrapped Runnable first and count the latch down only afterwards: the
        // count seen inside is 1, and it is 0 once run returns.
        g0_2(11, Runnable { countWhileRunning = latch.count }, latch).run()
        assertEquals(listOf(1L, 0L), listOf(countWhileRunning, latch.count))
        val failing = CountDownLatch(1)
        // When the wrapped Runnable throws, the exception must propagate and the latch must stay
        // at 1, so a thread waiting on it keeps blocking.
        assertThrows(IllegalStateException::class.java) { g0_2(11, Runnable { error("thrown") }, failing).run() }
        assertEquals(1, failing.count)
        checkG(12, MobileFuseOmniAd(), MobileFuseOmniAd.AdState.SHOWN)
        checkG(13, com.monetization.ads.exo.drm.f_2.a_2(), com.monetization.ads.exo.drm.f_2())
        checkG(14, h_2(activity, "p", "c"), u0_2())
        checkG(15, w_2(), u0_2())
        checkG(16, com.vungle.ads.internal.network.f_2(), "s")
        checkG(17, h21(), c71())
        checkG(18, qi(), l5_2())
        checkG(19, up0(), z2_2())
        checkG(20, io.bidmachine.analytics.tracker.a_2(), io.bidmachine.analytics.entity.Event())
        // Tag 21 is not checked here because sentryCache tests it with real files.
        checkG(22, BannerManager(), activity)
    }
}
