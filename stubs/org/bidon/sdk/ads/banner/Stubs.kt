// Stand-in for the Bidon SDK.
package org.bidon.sdk.ads.banner

import android.app.Activity
import org.bidon.sdk.config.BidonError

enum class BannerFormat { BANNER, MREC }

class BannerManager {
    @JvmField var e: Activity? = null
    @JvmField var a: BidonError? = null

    companion object { fun e(manager: BannerManager, activity: Activity) { manager.e = activity } }
}

object `BannerManager$showAd$1$1` {
    fun a(manager: BannerManager, error: BidonError) { manager.a = error }
}
