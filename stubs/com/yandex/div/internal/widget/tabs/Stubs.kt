// Stand-in for DivKit.
package com.yandex.div.internal.widget.tabs

class HeightCalculatorFactory {
    interface GetTabCountFn { fun b(): Int }
}

class BaseDivTabbedCardUi(@JvmField val a: List<String>) {
    companion object { fun b(ui: BaseDivTabbedCardUi): Int = ui.a.size }
}
