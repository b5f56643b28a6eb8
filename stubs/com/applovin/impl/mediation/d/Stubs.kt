// Stand-in for the AppLovin SDK.
package com.applovin.impl.mediation.d

import com.applovin.impl.mediation.MaxErrorImpl

class f_2 {
    @JvmField var i: MaxErrorImpl? = null

    companion object { fun i(task: f_2, error: MaxErrorImpl) { task.i = error } }
}
