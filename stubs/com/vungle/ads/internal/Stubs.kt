// Stand-in for the Vungle SDK.
package com.vungle.ads.internal

object f_2 {
    fun a(ad: com.vungle.ads.w_2, error: com.vungle.ads.u0_2) { ad.a = error }
}
