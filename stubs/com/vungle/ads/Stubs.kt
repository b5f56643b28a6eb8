// Stand-in for the Vungle SDK.
package com.vungle.ads

class u0_2

class h_2(@JvmField val a: android.app.Activity, @JvmField val c: String, @JvmField val d: Any) {
    var adListener: Any? = null
    @JvmField var b: u0_2? = null
    @JvmField var payload: String? = null

    fun load(payload: String?) { this.payload = payload }
}

object `h_2$a` {
    fun b(ad: h_2, error: u0_2) { ad.b = error }
}

class w_2 { @JvmField var a: u0_2? = null }
