/*
 * Runs the supplied suspending collector once and returns when it finishes.
 */
package coroutine

suspend fun CollectStep(collector: suspend () -> Unit) {
    collector()
}
