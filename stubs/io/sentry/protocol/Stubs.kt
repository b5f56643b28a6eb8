// Stand-in for the Sentry SDK.
package io.sentry.protocol

data class o_2(val name: String, val version: String)
