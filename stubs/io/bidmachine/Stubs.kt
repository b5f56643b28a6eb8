// Stand-in for the BidMachine SDK.
package io.bidmachine

class CustomParams {
    @JvmField val a: MutableMap<String, String> = mutableMapOf()

    fun addParam(key: String, value: String) = apply { a[key] = value }
}

class PriceFloorParams {
    @JvmField val a: MutableList<Double> = mutableListOf()

    fun addPriceFloor(price: Double) = apply { a.add(price) }
}
