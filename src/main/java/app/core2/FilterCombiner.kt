package app.core2

/**
 * Null arguments are passed through unchanged in the array, so handling of null is left to the
 * dispatch target.
 */
fun combine(first: DispatcherHolder?, second: DispatcherHolder?): DispatcherHolder =
    DeviceInfoProvider.dispatch(49538, arrayOf(first, second))

/**
 * The iterable is copied to a list first, so a one-shot sequence is read only once.
 */
fun Iterable<DispatcherHolder>.combineAll(): DispatcherHolder =
    DeviceInfoProvider.dispatch(46081, toList())

fun Iterable<DispatcherHolder>.mergeAll(): DispatcherHolder =
    DeviceInfoProvider.dispatch(61059, toList())

fun merge(first: DispatcherHolder?, second: DispatcherHolder?): DispatcherHolder =
    DeviceInfoProvider.dispatch(59908, arrayOf(first, second))
