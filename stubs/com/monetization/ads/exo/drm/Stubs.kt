// Stand-in for the Yandex Mobile Ads SDK.
package com.monetization.ads.exo.drm

class f_2 {
    class a_2 {
        @JvmField var d: f_2? = null

        companion object { fun d(dispatcher: a_2, listener: f_2) { dispatcher.d = listener } }
    }
}
