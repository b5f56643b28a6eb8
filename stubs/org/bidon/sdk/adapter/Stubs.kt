// Stand-in for the Bidon SDK.
package org.bidon.sdk.adapter

import org.bidon.sdk.ads.Ad

sealed class AdEvent {
    data class Fill(val ad: Ad) : AdEvent()

    data class PaidRevenue(val ad: Ad, val revenue: Double) : AdEvent()
}
