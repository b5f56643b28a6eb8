/*
 * Forwards a Google paid event into the event list of a Bidon rewarded adapter; every tag other
 * than 6 drops the event, and with tag 6 a b that is not a j_2 throws ClassCastException.
 */
package com.unity3d.services.core.webview

import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.OnPaidEventListener

/**
 * Paid-event callback whose action is selected by [c]; [b] is the captured value.
 */
class a_2(@JvmField val b: Any?, @JvmField val c: Int) : OnPaidEventListener {

    /**
     * Tag 6: b is the rewarded adapter, which gets PaidRevenue only when it holds an ad.
     */
    override fun onPaidEvent(value: AdValue) {
        if (c == 6) {
            val adapter = b as org.bidon.gam.impl.j_2
            // The ad is read when the event fires, not when the listener is built, and an event
            // that comes before any ad is dropped rather than kept.
            val ad = adapter.f.ad ?: return
            adapter.emitEvent(org.bidon.sdk.adapter.AdEvent.PaidRevenue(ad, org.bidon.gam.ext.a_2.a(value)))
        }
    }
}
