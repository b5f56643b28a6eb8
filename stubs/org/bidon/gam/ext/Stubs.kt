// Stand-in for the Bidon SDK.
package org.bidon.gam.ext

object a_2 {
    fun a(value: com.google.android.gms.ads.AdValue): Double = value.valueMicros / 1_000_000.0
}
