/*
 * Only tag 18 does anything; any other tag makes run a no-op, and with tag 18 a b that is not a
 * CountDownLatch throws ClassCastException.
 */
package androidx.appcompat.widget

/**
 * Runnable whose action is selected by [c]; [b] is the captured value.
 */
class h1_2(@JvmField val b: Any?, @JvmField val c: Int) : Runnable {

    /**
     * Tag 18 counts down the CountDownLatch in b, releasing the thread that waits for a runnable.
     */
    override fun run() {
        if (c == 18) {
            (b as java.util.concurrent.CountDownLatch).countDown()
        }
    }
}
