// Stand-in for the AppLovin SDK.
package com.applovin.exoplayer2.a

class b_2 {
    @JvmField var J: a_2? = null

    class a_2
}

object a_2 {
    fun J(time: b_2.a_2, listener: b_2) { listener.J = time }
}
