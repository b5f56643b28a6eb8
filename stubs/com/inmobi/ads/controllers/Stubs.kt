// Stand-in for the InMobi SDK.
package com.inmobi.ads.controllers

import com.inmobi.ads.AdMetaInfo
import com.inmobi.media.p7_2
import org.json.JSONObject

class a_2 {
    @JvmField var a: JSONObject? = null
    @JvmField var e: p7_2? = null

    companion object { fun a(controller: a_2, value: JSONObject) { controller.a = value } }
}

object `a_2$e` {
    fun a(value: p7_2, controller: a_2) { controller.e = value }
}

class d_2 {
    @JvmField var A: AdMetaInfo? = null

    companion object { fun A(controller: d_2, info: AdMetaInfo) { controller.A = info } }
}

class e_2 {
    @JvmField var n: com.inmobi.ads.banner.a_2? = null
    @JvmField var s: Map<*, *>? = null

    companion object {
        fun n(controller: e_2, banner: com.inmobi.ads.banner.a_2) { controller.n = banner }

        fun s(controller: e_2, params: Map<*, *>) { controller.s = params }
    }
}
