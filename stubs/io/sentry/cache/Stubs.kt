// Stand-in for the Sentry SDK.
package io.sentry.cache

import java.io.File

class h_2(@JvmField val a: File) {
    fun i(value: Any, fileName: String) = c_2.c(a, value, ".options-cache", fileName)
}

class i_2(@JvmField val a: File)

object c_2 {
    fun a(cacheDir: File, dirName: String, fileName: String) { File(cacheDir, "$dirName/$fileName").delete() }

    fun c(cacheDir: File, value: Any, dirName: String, fileName: String) {
        File(cacheDir, dirName).mkdirs()
        File(cacheDir, "$dirName/$fileName").writeText(value.toString())
    }
}
