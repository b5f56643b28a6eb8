/*
 * Runs one of sixteen deferred actions chosen by an integer code, so one Runnable class serves
 * many SDKs. Codes 0 through 14 each pick a fixed call, with c and d cast to that call's types,
 * and every other code falls to the Vungle load branch. Most branches forward to a static helper.
 * A few do the work inline: failing a native ad load, writing or clearing a cached SDK version,
 * building a BidMachine banner request, wiring Google rewarded callbacks and loading a Vungle ad.
 */
package com.applovin.exoplayer2.b

import android.app.Activity
import android.content.Context

import com.applovin.impl.sdk.AppLovinAdServiceImpl
import com.google.android.gms.ads.rewarded.RewardedAd
import com.inmobi.media.q7_2
import com.inmobi.media.r5_2
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.unity3d.services.ads.operation.show.ShowOperationState

import io.bidmachine.CustomParams
import io.bidmachine.PriceFloorParams
import io.bidmachine.banner.BannerRequest
import io.bidmachine.banner.BannerView

import org.bidon.sdk.adapter.AdEvent
import org.bidon.sdk.ads.Ad
import org.bidon.sdk.ads.banner.BannerFormat
import org.bidon.sdk.ads.banner.BannerManager
import org.bidon.sdk.ads.banner.`BannerManager$showAd$1$1`
import org.bidon.sdk.config.BidonError
import org.bidon.sdk.stats.models.BidType
import org.json.JSONObject

/**
 * Runnable whose action is selected by [b]; [c] and [d] are the captured values.
 */
class f0_2(@JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?) : Runnable {

    override fun run() {
        // A cast that does not match the code fails only when run. For example, code 4 with a
        // non-String d throws ClassCastException before m_2.a is reached.
        when (b) {
            0 -> g_2.a_2.d(c as g_2.a_2, d as Exception)
            1 -> com.applovin.exoplayer2.d.g_2.a_2.e(
                c as com.applovin.exoplayer2.d.g_2.a_2,
                d as com.applovin.exoplayer2.d.g_2
            )
            2 -> com.applovin.exoplayer2.l.w_2.a(
                c as com.applovin.exoplayer2.l.w_2,
                d as com.applovin.exoplayer2.l.w_2.b_2
            )
            3 -> AppLovinAdServiceImpl.a(c as AppLovinAdServiceImpl, d as com.applovin.impl.adview.activity.b.a_2)
            4 -> com.applovin.impl.sdk.m_2.a(c as com.applovin.impl.sdk.m_2, d as String)
            5 -> com.inmobi.ads.controllers.a_2.a(c as com.inmobi.ads.controllers.a_2, d as JSONObject)
            6 -> com.inmobi.ads.controllers.e_2.n(c as com.inmobi.ads.controllers.e_2, d as com.inmobi.ads.banner.a_2)
            7 -> q7_2.a(c, d as q7_2)
            8 -> r5_2.b(c as r5_2, d as String)
            9 -> {
                val ad = c as LevelPlayNativeAd
                val error = d as IronSourceError
                val listener: NativeAdLoadListener? = ad.c
                // The listener field c may be null, and then the load failure is dropped without
                // error.
                listener?.onAdLoadFailed(ad, error)
            }
            10 -> ShowOperationState.b(c as ShowOperationState, d as String)
            11 -> {
                val cache = c as io.sentry.cache.h_2
                val sdkVersion = d as io.sentry.protocol.o_2?
                if (sdkVersion == null) {
                    io.sentry.cache.c_2.a(cache.a, ".options-cache", "sdk-version.json")
                } else {
                    cache.i(sdkVersion, "sdk-version.json")
                }
            }
            12 -> {
                val adapter = c as org.bidon.bidmachine.impl.a_2
                val adParams = d as org.bidon.bidmachine.a_2
                val context: Context = adParams.a
                // The banner view is built from the application context rather than the given one,
                // and it is stored on the adapter before any request exists.
                adapter.d = BannerView(context.applicationContext)
                val format: BannerFormat = adParams.b
                adapter.e = format
                val builder = BannerRequest.Builder()
                // For CPM bids the network list is set to an empty string; other bid types leave
                // it untouched.
                if (adapter.b_5.bidType == BidType.CPM) {
                    builder.setNetworks("")
                }
                // Size comes from the stored format, the price floor from adParams.c and the
                // timeout from adParams.d narrowed to Int. The c_2 listener is built with the
                // adapter.
                val requestBuilder = builder.setSize(org.bidon.bidmachine.impl.a_2.a(format))
                    .setPriceFloorParams(PriceFloorParams().addPriceFloor(adParams.c))
                    .setCustomParams(CustomParams().addParam("mediation_mode", "bidon"))
                    .setLoadingTimeOut(adParams.d.toInt())
                    .setListener(org.bidon.bidmachine.impl.c_2(adapter))
                val payload = adParams.e
                // The bid payload is optional, and with none the request is built without it.
                if (payload != null) {
                    requestBuilder.setBidPayload(payload)
                }
                val request = requestBuilder.build()
                // The request is stored on adapter.c before request() starts loading it with the
                // application context.
                adapter.c = request
                request.request(context.applicationContext)
            }
            13 -> {
                val rewardedAd = c as RewardedAd
                val adapter = d as org.bidon.gam.impl.j_2
                // Both the paid-event and the full-screen callbacks are attached before any Fill
                // is emitted. Fill itself is emitted only when adapter.f already holds an ad.
                rewardedAd.setOnPaidEventListener(com.unity3d.services.core.webview.a_2(adapter, 6))
                val onDismissed = org.bidon.gam.impl.g_2(adapter)
                val onShowFailed = org.bidon.gam.impl.h_2(adapter)
                rewardedAd.setFullScreenContentCallback(org.bidon.gam.impl.m_2(onDismissed, onShowFailed, adapter))
                val ad: Ad? = adapter.f.ad
                if (ad != null) {
                    adapter.emitEvent(AdEvent.Fill(ad))
                }
            }
            14 -> `BannerManager$showAd$1$1`.a(c as BannerManager, d as BidonError)
            else -> {
                // Any code outside 0 to 14, negatives included, lands here. The Vungle ad is built
                // from the activity, placement id and config, stored on adapter.c and given its
                // listener, and only then loaded with adParams.d.
                val adParams = c as org.bidon.vungle.b_2
                val adapter = d as org.bidon.vungle.impl.a_2
                val adConfig = adParams.b()
                val activity: Activity = adParams.a
                val placementId = adParams.e
                val ad = com.vungle.ads.h_2(activity, placementId, adConfig)
                adapter.c = ad
                ad.adListener = org.bidon.vungle.impl.b_2(adParams, adapter)
                ad.load(adParams.d)
            }
        }
    }
}
