// Stand-in for the AppLovin SDK.
package com.applovin.impl.sdk

import android.view.View
import com.applovin.impl.adview.activity.b.a_2

class AppLovinAdServiceImpl {
    @JvmField var a: a_2? = null

    companion object { fun a(service: AppLovinAdServiceImpl, presenter: a_2) { service.a = presenter } }
}

class m_2 {
    @JvmField var a: String? = null

    companion object { fun a(target: m_2, value: String) { target.a = value } }
}

class j_2 {
    @JvmField var i: View? = null

    companion object { fun i(target: j_2, view: View) { target.i = view } }
}
