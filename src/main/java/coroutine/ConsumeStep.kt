/*
 * Runs the supplied suspending collector exactly once, then returns.
 */
package coroutine

suspend fun ConsumeStep(collector: suspend () -> Unit) {
    collector()
}
