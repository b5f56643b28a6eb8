// Stand-in for the AppLovin SDK.
package com.applovin.exoplayer2.b

class g_2 {
    class a_2 {
        @JvmField var d: Exception? = null
        @JvmField var i: com.applovin.exoplayer2.c.e_2? = null

        companion object {
            fun d(dispatcher: a_2, error: Exception) { dispatcher.d = error }

            fun i(dispatcher: a_2, counters: com.applovin.exoplayer2.c.e_2) { dispatcher.i = counters }
        }
    }
}
