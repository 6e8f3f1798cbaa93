package unnamed

/** Yields values from [source] until it returns null. */
fun <T : Any> pollingSequence(source: () -> T?): Sequence<T> = sequence {
    while (true) {
        val next = source() ?: break
        yield(next)
    }
}
