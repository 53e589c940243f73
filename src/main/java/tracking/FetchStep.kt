package tracking

suspend fun ServiceHolder.FetchStep(): Any {
    val value = options.a()
    return value
}
