// Stand-in for the Bidon SDK.
package org.bidon.gam.impl

import org.bidon.sdk.adapter.AdEvent

class AdHolder(@JvmField var ad: org.bidon.sdk.ads.Ad? = null)

open class Adapter {
    @JvmField val events = mutableListOf<AdEvent>()

    fun emitEvent(event: AdEvent) { events.add(event) }
}

class b_2 : Adapter() { @JvmField val e = AdHolder() }

class j_2 : Adapter() { @JvmField val f = AdHolder() }

class g_2(a: j_2)

class h_2(a: j_2)

class m_2(a: g_2, b: h_2, c: j_2) : com.google.android.gms.ads.FullScreenContentCallback()
