// Stand-in for the Bidon SDK.
package org.bidon.bidmachine.impl

import org.bidon.sdk.ads.banner.BannerFormat

class b_2(@JvmField val bidType: org.bidon.sdk.stats.models.BidType)

class a_2(@JvmField val b_5: b_2) {
    @JvmField var c: io.bidmachine.banner.BannerRequest? = null
    @JvmField var d: io.bidmachine.banner.BannerView? = null
    @JvmField var e: BannerFormat? = null

    companion object { fun a(format: BannerFormat): String = format.name }
}

class c_2(a: a_2)
