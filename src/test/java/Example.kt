/*
 * Runs an h0_2 variable lookup and a g0_2 tag 21 Sentry trace write by hand, printing both
 * results.
 */
import com.applovin.exoplayer2.a.h0_2
import com.applovin.exoplayer2.b.g0_2
import java.util.concurrent.Executors

/** Does the SDKs' part: hands a callback its value and runs a runnable on an executor. */
fun main() {
    val variables = com.yandex.div.core.expression.variables.VariableController(mapOf("greeting" to "hello"))
    println("DivKit: " + h0_2(variables).get("greeting"))
    val dir = kotlin.io.path.createTempDirectory().toFile()
    // get() blocks until the job has finished, so the trace file exists before it is read;
    // shutdown then lets the single worker thread end.
    Executors.newSingleThreadExecutor().apply { submit(g0_2(21, io.sentry.cache.i_2(dir), io.sentry.d4_2("4bf92f35"))).get() }.shutdown()
    println("Sentry: " + dir.resolve(".scope-cache/trace.json").readText())
}
