// Stand-in for the AppLovin SDK.
package com.applovin.exoplayer2.l

class p_2 {
    interface a_2<T> { fun invoke(listener: T) }
}

class w_2 {
    @JvmField var a: b_2? = null

    class b_2

    companion object { fun a(observer: w_2, listener: b_2) { observer.a = listener } }
}
