// Stand-in for the Bidon SDK.
package org.bidon.vungle.impl

class a_2 { @JvmField var c: com.vungle.ads.h_2? = null }

class b_2(@JvmField val a: org.bidon.vungle.b_2, b: a_2)
