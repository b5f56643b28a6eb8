// Stand-in for the Bidon SDK.
package org.bidon.bidmachine

class a_2(@JvmField val a: android.content.Context, @JvmField val b: org.bidon.sdk.ads.banner.BannerFormat, @JvmField val c: Double, @JvmField val d: Long, @JvmField val e: String?)
