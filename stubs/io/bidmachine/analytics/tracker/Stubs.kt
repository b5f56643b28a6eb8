// Stand-in for the BidMachine SDK.
package io.bidmachine.analytics.tracker

import io.bidmachine.analytics.entity.Event

class a_2 {
    @JvmField var b: Event? = null

    companion object { fun b(tracker: a_2, event: Event) { tracker.b = event } }
}
