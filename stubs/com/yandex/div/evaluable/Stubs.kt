// Stand-in for DivKit.
package com.yandex.div.evaluable

interface VariableProvider { fun get(name: String): Any? }
