// Stand-in for the Bidon SDK.
package org.bidon.vungle

class b_2(@JvmField val a: android.app.Activity, @JvmField val c: String, @JvmField val d: String?, @JvmField val e: String) {
    fun b(): Any = c
}
