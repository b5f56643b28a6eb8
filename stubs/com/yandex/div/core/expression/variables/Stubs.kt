// Stand-in for DivKit.
package com.yandex.div.core.expression.variables

class VariableController(@JvmField val a: Map<String, Any?>)
