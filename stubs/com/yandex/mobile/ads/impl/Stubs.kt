// Stand-in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.impl

class pi {
    interface a_2 { fun a(length: Long, cached: Long, newlyCached: Long) }
}

class c71

class h21 {
    @JvmField var b: c71? = null

    companion object { fun b(target: h21, value: c71) { target.b = value } }
}

class l5_2

class qi {
    @JvmField var b: l5_2? = null

    companion object { fun b(target: qi, value: l5_2) { target.b = value } }
}

class z2_2

class up0 {
    @JvmField var c: z2_2? = null

    companion object { fun c(target: up0, value: z2_2) { target.c = value } }
}
