// Stand-in for the Yandex Mobile Ads SDK.
package com.monetization.ads.exo.offline

class e_2 {
    @JvmField var a: List<Long>? = null

    companion object {
        fun a(download: e_2, length: Long, cached: Long, newlyCached: Long) {
            download.a = listOf(length, cached, newlyCached)
        }
    }
}
