// Stand-in for the ironSource SDK.
package com.ironsource.environment.thread

class IronSourceThreadManager {
    companion object { @JvmField val INSTANCE = IronSourceThreadManager() }
}
