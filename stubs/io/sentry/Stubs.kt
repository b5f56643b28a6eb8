// Stand-in for the Sentry SDK.
package io.sentry

class v0_2 {
    interface b_2 { fun a(): Any? }
}

class w0_2(reader: java.io.Reader) {
    private val lines = reader.buffered()

    fun o(): Any? = lines.readLine()
}

data class d4_2(val traceId: String)
