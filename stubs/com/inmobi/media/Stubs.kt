// Stand-in for the InMobi SDK.
package com.inmobi.media

class p7_2

class q7_2 {
    @JvmField var a: Any? = null

    companion object { fun a(value: Any?, target: q7_2) { target.a = value } }
}

class r5_2 {
    @JvmField var b: String? = null

    companion object { fun b(target: r5_2, value: String) { target.b = value } }
}

class ta_2

class ra_2 {
    @JvmField var a: ta_2? = null

    companion object { fun a(target: ra_2, value: ta_2) { target.a = value } }
}
