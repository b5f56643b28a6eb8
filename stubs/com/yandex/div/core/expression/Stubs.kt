// Stand-in for DivKit.
package com.yandex.div.core.expression

object ExpressionsRuntimeProvider {
    fun c(variables: com.yandex.div.core.expression.variables.VariableController, name: String): Any? = variables.a[name]
}
