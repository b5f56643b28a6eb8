// Stand-in for the Vungle SDK.
package com.vungle.ads.internal.network

class f_2 {
    @JvmField var a: String? = null

    companion object { fun a(client: f_2, value: String) { client.a = value } }
}
