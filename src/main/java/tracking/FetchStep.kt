/*
 * Returns whatever options.a yields, typed as Any, to the caller.
 */
package tracking

suspend fun ServiceHolder.FetchStep(): Any {
    return options.a()
}
