package result2

sealed class Result2<out D> {
    data class Succeeded<out S>(val data: S) : Result2<S>()
    data class Failed<out E>(val error: ErrorInfo) : Result2<E>()
    /**
     * Success without a payload, which may still carry error information.
     */
    data class SucceededNoData<out S>(val error: ErrorInfo? = null) : Result2<S>()
    class Empty<out W> : Result2<W>()
    /** A call under way: the first value the address streams give before their answer. */
    class Loading<out L> : Result2<L>()
}
