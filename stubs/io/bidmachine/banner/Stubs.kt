// Stand-in for the BidMachine SDK.
package io.bidmachine.banner

import android.content.Context

class BannerView(@JvmField val a: Context)

class BannerRequest(@JvmField val a: Map<String, Any>) {
    @JvmField var b: Context? = null

    /**
     * Only records the context here, whereas BidMachine's request starts loading an ad.
     */
    fun request(context: Context) { b = context }

    class Builder {
        @JvmField val a = mutableMapOf<String, Any>()

        fun setNetworks(networks: String) = apply { a["networks"] = networks }

        fun setSize(size: String) = apply { a["size"] = size }

        fun setPriceFloorParams(params: io.bidmachine.PriceFloorParams) = apply { a["floor"] = params }

        fun setCustomParams(params: io.bidmachine.CustomParams) = apply { a["custom"] = params }

        fun setLoadingTimeOut(timeout: Int) = apply { a["timeout"] = timeout }

        fun setListener(listener: Any) = apply { a["listener"] = listener }

        fun setBidPayload(payload: String) = apply { a["payload"] = payload }

        fun build() = BannerRequest(a)
    }
}
