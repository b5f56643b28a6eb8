// Stand-in for the AppLovin SDK.
package com.applovin.exoplayer2.d

class g_2 {
    class a_2 {
        @JvmField var d: g_2? = null
        @JvmField var e: g_2? = null

        companion object {
            fun d(dispatcher: a_2, listener: g_2) { dispatcher.d = listener }

            fun e(dispatcher: a_2, listener: g_2) { dispatcher.e = listener }
        }
    }
}
