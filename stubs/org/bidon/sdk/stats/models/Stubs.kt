// Stand-in for the Bidon SDK.
package org.bidon.sdk.stats.models

enum class BidType { CPM, RTB }
